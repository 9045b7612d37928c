/*
 * Describes Collect's properties as Querydsl paths: goods reference, title and image as strings,
 * addTime as a date-time, goodsPrice as a decimal number and onSale as a boolean, for typed
 * predicates over collected goods.
 */
package com.yn.supplier.user.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QCollect is a Querydsl query type for Collect
 */
public class QCollect extends BeanPath<Collect> {

    private static final long serialVersionUID = -1901337492L;

    public static final QCollect collect = new QCollect("collect");

    public final DateTimePath<java.util.Date> addTime = createDateTime("addTime", java.util.Date.class);

    public final StringPath goodsId = createString("goodsId");

    /**
     * BigDecimal keeps the price exact in comparisons; goodsPrice.loe(new BigDecimal("50"))
     * selects entries priced at 50 or below without floating-point rounding.
     */
    public final NumberPath<java.math.BigDecimal> goodsPrice = createNumber("goodsPrice", java.math.BigDecimal.class);

    public final StringPath goodsTitle = createString("goodsTitle");

    public final StringPath img = createString("img");

    public final BooleanPath onSale = createBoolean("onSale");

    public QCollect(String variable) {
        super(Collect.class, PathMetadataFactory.forVariable(variable));
    }

    public QCollect(Path<? extends Collect> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Constructor for embedding: the caller's metadata sets where this path hangs, while the type
     * stays fixed to Collect.
     */
    public QCollect(PathMetadata metadata) {
        super(Collect.class, metadata);
    }

}
