/*
 * Exposes BrandEntry's fields as typed Querydsl paths for predicates and ordering. The
 * constructors need no PathInits because every property is a flat string or number path. The
 * inherited scope, tenant and version paths are reused from a QBaseEntry tied to this root.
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
 * QBrandEntry is a Querydsl query type for BrandEntry
 */
public class QBrandEntry extends EntityPathBase<BrandEntry> {

    private static final long serialVersionUID = 822407107L;

    /**
     * Default instance; expressions built from it use brandEntry as their variable name.
     */
    public static final QBrandEntry brandEntry = new QBrandEntry("brandEntry");

    public final QBaseEntry _super = new QBaseEntry(this);

    public final StringPath description = createString("description");

    public final StringPath id = createString("id");

    public final StringPath introduction = createString("introduction");

    public final StringPath logo = createString("logo");

    public final StringPath name = createString("name");

    public final StringPath remark = createString("remark");

    //inherited
    public final StringPath scopeId = _super.scopeId;

    /**
     * Typed as Short, so comparison and ordering operations take Short operands.
     */
    public final NumberPath<Short> sequenceNumber = createNumber("sequenceNumber", Short.class);

    //inherited
    public final StringPath tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> version = _super.version;

    public final StringPath website = createString("website");

    public QBrandEntry(String variable) {
        super(BrandEntry.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the given path's metadata, letting a BrandEntry reached through another entity be
     * queried in place.
     */
    public QBrandEntry(Path<? extends BrandEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QBrandEntry(PathMetadata metadata) {
        super(BrandEntry.class, metadata);
    }

}
