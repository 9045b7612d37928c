/*
 * Exposes UserCoupon's properties as typed Querydsl paths, including the validity window, spending
 * thresholds, discount amount, promotion references and a map of goods, so coupon lookups can
 * combine date, amount and membership conditions in one typed predicate.
 */
package com.yn.supplier.user.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.MapPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QUserCoupon is a Querydsl query type for UserCoupon
 */
public class QUserCoupon extends BeanPath<UserCoupon> {

    private static final long serialVersionUID = -2140534449L;

    public static final QUserCoupon userCoupon = new QUserCoupon("userCoupon");

    public final StringPath code = createString("code");

    public final StringPath couponId = createString("couponId");

    public final DateTimePath<java.util.Date> created = createDateTime("created", java.util.Date.class);

    public final BooleanPath designatedGoods = createBoolean("designatedGoods");

    /**
     * startDate and endDate support a validity check such as
     * startDate.loe(now).and(endDate.goe(now)), which holds for a coupon whose window contains
     * now.
     */
    public final DateTimePath<java.util.Date> endDate = createDateTime("endDate", java.util.Date.class);

    /**
     * goodsMap is a MapPath with String keys and values; goodsMap.containsKey(id) tests whether a
     * goods id is a key, and goodsMap.get(id) returns a StringPath for comparing the mapped value.
     */
    public final MapPath<String, String, StringPath> goodsMap = this.<String, String, StringPath>createMap("goodsMap", String.class, String.class, StringPath.class);

    public final StringPath introduction = createString("introduction");

    /**
     * meetPrice and preferentialPrice are BigDecimal paths, so threshold checks like
     * meetPrice.loe(orderTotal) compare exact amounts; meetQuantity is an Integer path for count
     * thresholds.
     */
    public final NumberPath<java.math.BigDecimal> meetPrice = createNumber("meetPrice", java.math.BigDecimal.class);

    public final NumberPath<Integer> meetQuantity = createNumber("meetQuantity", Integer.class);

    public final StringPath name = createString("name");

    public final StringPath plan = createString("plan");

    public final NumberPath<java.math.BigDecimal> preferentialPrice = createNumber("preferentialPrice", java.math.BigDecimal.class);

    public final StringPath promotionId = createString("promotionId");

    public final DateTimePath<java.util.Date> startDate = createDateTime("startDate", java.util.Date.class);

    public QUserCoupon(String variable) {
        super(UserCoupon.class, PathMetadataFactory.forVariable(variable));
    }

    public QUserCoupon(Path<? extends UserCoupon> path) {
        super(path.getType(), path.getMetadata());
    }

    public QUserCoupon(PathMetadata metadata) {
        super(UserCoupon.class, metadata);
    }

}
