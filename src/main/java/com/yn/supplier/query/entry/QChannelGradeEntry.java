/*
 * Exposes ChannelGradeEntry's fields as typed Querydsl paths for queries and sorting. The
 * constructors pass directly to EntityPathBase because no nested entity paths exist. The scope,
 * tenant and version paths are reused from a QBaseEntry tied to this root.
 */
package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.supplier.query.entry.base.QBaseEntry;

/**
 * QChannelGradeEntry is a Querydsl query type for ChannelGradeEntry
 */
public class QChannelGradeEntry extends EntityPathBase<ChannelGradeEntry> {

    private static final long serialVersionUID = 111785638L;

    /**
     * Default instance, rendered under the variable name channelGradeEntry.
     */
    public static final QChannelGradeEntry channelGradeEntry = new QChannelGradeEntry("channelGradeEntry");

    public final QBaseEntry _super = new QBaseEntry(this);

    /**
     * Typed as Double, so comparisons such as greater-than take Double operands.
     */
    public final NumberPath<Double> discount = createNumber("discount", Double.class);

    public final StringPath id = createString("id");

    public final StringPath logo = createString("logo");

    public final StringPath name = createString("name");

    //inherited
    public final StringPath scopeId = _super.scopeId;

    //inherited
    public final StringPath tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> version = _super.version;

    public QChannelGradeEntry(String variable) {
        super(ChannelGradeEntry.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the given path's type and metadata for a ChannelGradeEntry reached through another
     * path.
     */
    public QChannelGradeEntry(Path<? extends ChannelGradeEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QChannelGradeEntry(PathMetadata metadata) {
        super(ChannelGradeEntry.class, metadata);
    }

}
