package com.yn.supplier.order.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.MapPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import javax.annotation.Generated;

/**
 * com.yn.supplier.order.api.value.QOrderPromotionGoods is a Querydsl query type for OrderPromotionGoods
 */
@Generated("com.querydsl.codegen.BeanSerializer")
public class QOrderPromotionGoods extends BeanPath<OrderPromotionGoods> {

    private static final long serialVersionUID = -1509015942L;

    public static final QOrderPromotionGoods orderPromotionGoods = new QOrderPromotionGoods("orderPromotionGoods");

    public final NumberPath<java.math.BigDecimal> activityPrice = createNumber("activityPrice", java.math.BigDecimal.class);

    public final NumberPath<Integer> discount = createNumber("discount", Integer.class);

    public final StringPath giftId = createString("giftId");

    public final MapPath<String, String, StringPath> giftMap = this.<String, String, StringPath>createMap("giftMap", String.class, String.class, StringPath.class);

    public final StringPath goodsStatus = createString("goodsStatus");

    public final StringPath id = createString("id");

    public final StringPath introduction = createString("introduction");

    public final BooleanPath isGive = createBoolean("isGive");

    public final StringPath name = createString("name");

    public final StringPath promotionPlan = createString("promotionPlan");

    public QOrderPromotionGoods(String variable) {
        super(OrderPromotionGoods.class, PathMetadataFactory.forVariable(variable));
    }

    public QOrderPromotionGoods(Path<? extends OrderPromotionGoods> path) {
        super(path.getType(), path.getMetadata());
    }

    public QOrderPromotionGoods(PathMetadata metadata) {
        super(OrderPromotionGoods.class, metadata);
    }

}
