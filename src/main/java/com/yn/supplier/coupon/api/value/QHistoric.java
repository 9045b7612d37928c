package com.yn.supplier.coupon.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import javax.annotation.Generated;

/**
 * com.yn.supplier.coupon.api.value.QHistoric is a Querydsl query type for Historic
 */
@Generated("com.querydsl.codegen.BeanSerializer")
public class QHistoric extends BeanPath<Historic> {

    private static final long serialVersionUID = -927394142L;

    public static final QHistoric historic = new QHistoric("historic");

    public final NumberPath<java.math.BigDecimal> amount = createNumber("amount", java.math.BigDecimal.class);

    public final StringPath couponId = createString("couponId");

    public final DateTimePath<java.util.Date> created = createDateTime("created", java.util.Date.class);

    public final StringPath promotionCode = createString("promotionCode");

    public final StringPath promotionId = createString("promotionId");

    public final StringPath sn = createString("sn");

    public final StringPath userId = createString("userId");

    public final StringPath userName = createString("userName");

    public QHistoric(String variable) {
        super(Historic.class, PathMetadataFactory.forVariable(variable));
    }

    public QHistoric(Path<? extends Historic> path) {
        super(path.getType(), path.getMetadata());
    }

    public QHistoric(PathMetadata metadata) {
        super(Historic.class, metadata);
    }

}
