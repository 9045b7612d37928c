/*
 * Describes the properties of CouponEntry as typed Querydsl paths, so coupon queries are checked
 * at compile time, e.g. couponEntry.enabled.isTrue().and(couponEntry.endDate.after(now)). Each
 * path is registered on this root under its property name, and that name must match the entity's
 * property for the query to resolve. The tenant, scope and version paths are taken from the shared
 * base-entry query type rather than created here.
 */
package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.MapPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.supplier.coupon.api.value.Historic;
import com.yn.supplier.coupon.api.value.PromotionCode;
import com.yn.supplier.coupon.api.value.QHistoric;
import com.yn.supplier.coupon.api.value.QPromotionCode;

/**
 * QCouponEntry is a Querydsl query type for CouponEntry
 */
public class QCouponEntry extends EntityPathBase<CouponEntry> {

    private static final long serialVersionUID = -1772932012L;

    /**
     * Default root instance whose variable name "couponEntry" becomes the alias in rendered
     * queries; create another instance with a different name when the same entity must appear
     * twice in one query.
     */
    public static final QCouponEntry couponEntry = new QCouponEntry("couponEntry");

    /**
     * Base-entry paths built with this object as parent, so the inherited scopeId, tenantId and
     * version fields resolve against the coupon root; instance initializers run in declaration
     * order, so this must stay above the fields that read from it.
     */
    public final com.yn.supplier.query.entry.base.QBaseEntry _super = new com.yn.supplier.query.entry.base.QBaseEntry(this);

    public final StringPath batchNumber = createString("batchNumber");

    public final StringPath code = createString("code");

    public final DateTimePath<java.util.Date> created = createDateTime("created", java.util.Date.class);

    public final BooleanPath designatedGoods = createBoolean("designatedGoods");

    /**
     * Quantity-like fields here, quantity and usedQuantity are text paths, so ordering and range
     * predicates compare strings character by character: "10" sorts before "9".
     */
    public final StringPath downloadQuantity = createString("downloadQuantity");

    public final BooleanPath enabled = createBoolean("enabled");

    public final DateTimePath<java.util.Date> endDate = createDateTime("endDate", java.util.Date.class);

    /**
     * String-to-string map path; goodsMap.get(key) yields a StringPath for that entry's value.
     */
    public final MapPath<String, String, StringPath> goodsMap = this.<String, String, StringPath>createMap("goodsMap", String.class, String.class, StringPath.class);

    /**
     * The element query type QHistoric lets predicates reach into list items, e.g. through
     * historic.any(); DIRECT2 sets how deeply the element paths are initialized.
     */
    public final ListPath<Historic, QHistoric> historic = this.<Historic, QHistoric>createList("historic", Historic.class, QHistoric.class, PathInits.DIRECT2);

    public final StringPath id = createString("id");

    public final StringPath introduction = createString("introduction");

    public final NumberPath<java.math.BigDecimal> meetPrice = createNumber("meetPrice", java.math.BigDecimal.class);

    public final NumberPath<Integer> meetQuantity = createNumber("meetQuantity", Integer.class);

    public final StringPath name = createString("name");

    public final StringPath plan = createString("plan");

    public final NumberPath<java.math.BigDecimal> preferentialPrice = createNumber("preferentialPrice", java.math.BigDecimal.class);

    public final SetPath<PromotionCode, QPromotionCode> promotionCodes = this.<PromotionCode, QPromotionCode>createSet("promotionCodes", PromotionCode.class, QPromotionCode.class, PathInits.DIRECT2);

    public final StringPath quantity = createString("quantity");

    //inherited
    public final StringPath scopeId = _super.scopeId;

    public final DateTimePath<java.util.Date> startDate = createDateTime("startDate", java.util.Date.class);

    //inherited
    public final StringPath tenantId = _super.tenantId;

    public final StringPath usedQuantity = createString("usedQuantity");

    //inherited
    public final NumberPath<Long> version = _super.version;

    public QCouponEntry(String variable) {
        super(CouponEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QCouponEntry(Path<? extends CouponEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCouponEntry(PathMetadata metadata) {
        super(CouponEntry.class, metadata);
    }

}
