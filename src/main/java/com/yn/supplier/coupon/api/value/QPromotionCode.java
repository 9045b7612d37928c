package com.yn.supplier.coupon.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import javax.annotation.Generated;

/**
 * com.yn.supplier.coupon.api.value.QPromotionCode is a Querydsl query type for PromotionCode
 */
@Generated("com.querydsl.codegen.BeanSerializer")
public class QPromotionCode extends BeanPath<PromotionCode> {

    private static final long serialVersionUID = 69377229L;

    public static final QPromotionCode promotionCode = new QPromotionCode("promotionCode");

    public final NumberPath<Integer> batchNumber = createNumber("batchNumber", Integer.class);

    public final StringPath code = createString("code");

    public final StringPath couponId = createString("couponId");

    public final StringPath id = createString("id");

    public final EnumPath<PromotionCodeStatus> status = createEnum("status", PromotionCodeStatus.class);

    public QPromotionCode(String variable) {
        super(PromotionCode.class, PathMetadataFactory.forVariable(variable));
    }

    public QPromotionCode(Path<? extends PromotionCode> path) {
        super(path.getType(), path.getMetadata());
    }

    public QPromotionCode(PathMetadata metadata) {
        super(PromotionCode.class, metadata);
    }

}
