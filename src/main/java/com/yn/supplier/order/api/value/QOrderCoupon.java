package com.yn.supplier.order.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import javax.annotation.Generated;

/**
 * com.yn.supplier.order.api.value.QOrderCoupon is a Querydsl query type for OrderCoupon
 */
@Generated("com.querydsl.codegen.BeanSerializer")
public class QOrderCoupon extends BeanPath<OrderCoupon> {

    private static final long serialVersionUID = 1731982637L;

    public static final QOrderCoupon orderCoupon = new QOrderCoupon("orderCoupon");

    public final StringPath code = createString("code");

    public final StringPath couponId = createString("couponId");

    public final StringPath introduction = createString("introduction");

    public final StringPath name = createString("name");

    public final StringPath plan = createString("plan");

    public final NumberPath<java.math.BigDecimal> preferentialPrice = createNumber("preferentialPrice", java.math.BigDecimal.class);

    public final StringPath promotionId = createString("promotionId");

    public QOrderCoupon(String variable) {
        super(OrderCoupon.class, PathMetadataFactory.forVariable(variable));
    }

    public QOrderCoupon(Path<? extends OrderCoupon> path) {
        super(path.getType(), path.getMetadata());
    }

    public QOrderCoupon(PathMetadata metadata) {
        super(OrderCoupon.class, metadata);
    }

}
