/*
 * Provides a typed query path over PromotionCodeEntry with one path per property, e.g.
 * promotionCodeEntry.code.eq(value) or a status comparison. There are no single entity-valued
 * properties, so the constructors pass no PathInits and no field is left null. scopeId, tenantId
 * and version come from _super, which is declared before them so it exists when their initializers
 * run.
 */
package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.supplier.query.entry.base.QBaseEntry;

/**
 * QPromotionCodeEntry is a Querydsl query type for PromotionCodeEntry
 */
public class QPromotionCodeEntry extends EntityPathBase<PromotionCodeEntry> {

    private static final long serialVersionUID = 970698682L;

    /**
     * Default alias named "promotionCodeEntry"; referring to this entity twice in one query needs
     * a second instance with another variable name.
     */
    public static final QPromotionCodeEntry promotionCodeEntry = new QPromotionCodeEntry("promotionCodeEntry");

    public final QBaseEntry _super = new QBaseEntry(this);

    public final NumberPath<Integer> batchNumber = createNumber("batchNumber", Integer.class);

    public final StringPath code = createString("code");

    public final StringPath couponId = createString("couponId");

    public final StringPath id = createString("id");

    //inherited
    public final StringPath scopeId = _super.scopeId;

    /**
     * Enum-typed path, so comparisons take PromotionCodeStatus constants rather than strings.
     */
    public final EnumPath<com.yn.supplier.coupon.api.value.PromotionCodeStatus> status = createEnum("status", com.yn.supplier.coupon.api.value.PromotionCodeStatus.class);

    //inherited
    public final StringPath tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> version = _super.version;

    /**
     * Root path for the given variable name.
     */
    public QPromotionCodeEntry(String variable) {
        super(PromotionCodeEntry.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes type and metadata from an existing path, whose type may be a subtype of
     * PromotionCodeEntry.
     */
    public QPromotionCodeEntry(Path<? extends PromotionCodeEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QPromotionCodeEntry(PathMetadata metadata) {
        super(PromotionCodeEntry.class, metadata);
    }

}
