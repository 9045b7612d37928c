/*
 * Exposes CouponHistoricEntry's properties as Querydsl paths, with amount as a BigDecimal number
 * path and created as a date-time path, so usage records can be filtered by couponId, userId or
 * promotionCode. The tenant, scope and version paths come from a QBaseEntry bound to this root.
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
 * QCouponHistoricEntry is a Querydsl query type for CouponHistoricEntry
 */
public class QCouponHistoricEntry extends EntityPathBase<CouponHistoricEntry> {

    private static final long serialVersionUID = -267749067L;

    public static final QCouponHistoricEntry couponHistoricEntry = new QCouponHistoricEntry("couponHistoricEntry");

    public final com.yn.supplier.query.entry.base.QBaseEntry _super = new com.yn.supplier.query.entry.base.QBaseEntry(this);

    /**
     * Typed as BigDecimal, so comparisons take BigDecimal arguments, e.g.
     * amount.goe(BigDecimal.ZERO).
     */
    public final NumberPath<java.math.BigDecimal> amount = createNumber("amount", java.math.BigDecimal.class);

    public final StringPath couponId = createString("couponId");

    public final DateTimePath<java.util.Date> created = createDateTime("created", java.util.Date.class);

    public final StringPath id = createString("id");

    public final StringPath promotionCode = createString("promotionCode");

    public final StringPath promotionId = createString("promotionId");

    //inherited
    public final StringPath scopeId = _super.scopeId;

    public final StringPath sn = createString("sn");

    //inherited
    public final StringPath tenantId = _super.tenantId;

    public final StringPath userId = createString("userId");

    public final StringPath userName = createString("userName");

    //inherited
    public final NumberPath<Long> version = _super.version;

    /**
     * Creates a root path for the given alias; two instances with different aliases are needed to
     * reference the entity twice in one query.
     */
    public QCouponHistoricEntry(String variable) {
        super(CouponHistoricEntry.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from an existing path, so the new object renders exactly like that
     * path.
     */
    public QCouponHistoricEntry(Path<? extends CouponHistoricEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCouponHistoricEntry(PathMetadata metadata) {
        super(CouponHistoricEntry.class, metadata);
    }

}
