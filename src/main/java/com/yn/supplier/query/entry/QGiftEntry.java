/*
 * Represents GiftEntry's properties as Querydsl paths, with price as a BigDecimal path and
 * quantity and useQuantity as Integer paths, so stock and pricing can be queried. The tenant,
 * scope and version paths are reused from a QBaseEntry bound to this root.
 */
package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QGiftEntry is a Querydsl query type for GiftEntry
 */
public class QGiftEntry extends EntityPathBase<GiftEntry> {

    private static final long serialVersionUID = 1776333706L;

    public static final QGiftEntry giftEntry = new QGiftEntry("giftEntry");

    public final com.yn.supplier.query.entry.base.QBaseEntry _super = new com.yn.supplier.query.entry.base.QBaseEntry(this);

    public final StringPath code = createString("code");

    public final DateTimePath<java.util.Date> created = createDateTime("created", java.util.Date.class);

    public final StringPath id = createString("id");

    public final StringPath introduction = createString("introduction");

    public final StringPath name = createString("name");

    public final NumberPath<java.math.BigDecimal> price = createNumber("price", java.math.BigDecimal.class);

    /**
     * Integer path that can be compared with the other count in one predicate, e.g.
     * giftEntry.useQuantity.lt(giftEntry.quantity) matches a row with 3 used out of 10.
     */
    public final NumberPath<Integer> quantity = createNumber("quantity", Integer.class);

    //inherited
    public final StringPath scopeId = _super.scopeId;

    public final StringPath showImg = createString("showImg");

    //inherited
    public final StringPath tenantId = _super.tenantId;

    public final NumberPath<Integer> useQuantity = createNumber("useQuantity", Integer.class);

    //inherited
    public final NumberPath<Long> version = _super.version;

    public QGiftEntry(String variable) {
        super(GiftEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QGiftEntry(Path<? extends GiftEntry> path) {
        // Takes type and metadata from the given path rather than fixing GiftEntry.class, so a
        // path typed to a subclass keeps its own type.
        super(path.getType(), path.getMetadata());
    }

    public QGiftEntry(PathMetadata metadata) {
        super(GiftEntry.class, metadata);
    }

}
