/*
 * Querydsl path type for OrderGift, exposing its text properties as string paths and price and
 * quantity as number paths, so queries can compare or sum them numerically. The constructors bind
 * to a new variable, reuse an existing path's type and metadata, or take metadata for a gift
 * reached through another path.
 */
package com.yn.supplier.order.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QOrderGift is a Querydsl query type for OrderGift
 */
public class QOrderGift extends BeanPath<OrderGift> {

    private static final long serialVersionUID = 1176099060L;

    public static final QOrderGift orderGift = new QOrderGift("orderGift");

    public final StringPath code = createString("code");

    public final StringPath giftId = createString("giftId");

    public final StringPath name = createString("name");

    /**
     * Typed as BigDecimal, so comparisons keep decimal precision.
     */
    public final NumberPath<java.math.BigDecimal> price = createNumber("price", java.math.BigDecimal.class);

    public final NumberPath<Integer> quantity = createNumber("quantity", Integer.class);

    public final StringPath showImg = createString("showImg");

    public QOrderGift(String variable) {
        super(OrderGift.class, PathMetadataFactory.forVariable(variable));
    }

    public QOrderGift(Path<? extends OrderGift> path) {
        super(path.getType(), path.getMetadata());
    }

    public QOrderGift(PathMetadata metadata) {
        super(OrderGift.class, metadata);
    }

}
