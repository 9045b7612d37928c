/*
 * Maps OftenBuyEntry to Querydsl paths: an id, a userId, and the scope, tenant and version paths
 * taken from the shared base entry, so lookups such as oftenBuyEntry.userId.eq(u) stay
 * type-checked.
 */
package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.supplier.query.entry.base.QBaseEntry;

public class QOftenBuyEntry extends EntityPathBase<OftenBuyEntry> {

    private static final long serialVersionUID = -1349485318L;

    public static final QOftenBuyEntry oftenBuyEntry = new QOftenBuyEntry("oftenBuyEntry");

    /**
     * Declared before the inherited fields below, whose initializers read it in textual order.
     */
    public final QBaseEntry _super = new QBaseEntry(this);

    public final StringPath id = createString("id");

    //inherited
    public final StringPath scopeId = _super.scopeId;

    //inherited
    public final StringPath tenantId = _super.tenantId;

    public final StringPath userId = createString("userId");

    //inherited
    public final NumberPath<Long> version = _super.version;

    /**
     * Builds a root path named by variable, and the static oftenBuyEntry is built this way under
     * its own field name.
     */
    public QOftenBuyEntry(String variable) {
        super(OftenBuyEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QOftenBuyEntry(Path<? extends OftenBuyEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QOftenBuyEntry(PathMetadata metadata) {
        super(OftenBuyEntry.class, metadata);
    }

}
