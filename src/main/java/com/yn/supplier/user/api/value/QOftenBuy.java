/*
 * Maps OftenBuy's eleven properties to typed Querydsl paths, covering goods identity and display
 * fields, purchase time, on-sale flag, price and two counters, so frequently bought items can be
 * filtered, sorted and projected by typed expressions.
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
 * QOftenBuy is a Querydsl query type for OftenBuy
 */
public class QOftenBuy extends BeanPath<OftenBuy> {

    private static final long serialVersionUID = 1452174014L;

    public static final QOftenBuy oftenBuy = new QOftenBuy("oftenBuy");

    public final StringPath barcode = createString("barcode");

    public final DateTimePath<java.util.Date> buyTime = createDateTime("buyTime", java.util.Date.class);

    public final StringPath goodsCover = createString("goodsCover");

    public final StringPath goodsId = createString("goodsId");

    public final StringPath goodsName = createString("goodsName");

    public final BooleanPath goodsOnSale = createBoolean("goodsOnSale");

    public final StringPath goodsTitle = createString("goodsTitle");

    /**
     * num is typed Long and quantity Integer, so projecting them yields Long and Integer values
     * respectively.
     */
    public final NumberPath<Long> num = createNumber("num", Long.class);

    public final NumberPath<Integer> quantity = createNumber("quantity", Integer.class);

    /**
     * salePrice uses BigDecimal, so salePrice.sum() aggregates exact decimal amounts, e.g. 1.10
     * plus 2.20 gives 3.30.
     */
    public final NumberPath<java.math.BigDecimal> salePrice = createNumber("salePrice", java.math.BigDecimal.class);

    public final StringPath spuCode = createString("spuCode");

    /**
     * new QOftenBuy("o2") gives a second, independent reference for comparing two OftenBuy rows in
     * one query.
     */
    public QOftenBuy(String variable) {
        super(OftenBuy.class, PathMetadataFactory.forVariable(variable));
    }

    public QOftenBuy(Path<? extends OftenBuy> path) {
        super(path.getType(), path.getMetadata());
    }

    public QOftenBuy(PathMetadata metadata) {
        super(OftenBuy.class, metadata);
    }

}
