/*
 * Typed query paths for CartItemEntry: each public field names one bean property, so conditions
 * such as checked.isTrue() or quantity.gt(0) can be built without string keys. The static instance
 * is a root path for standalone use, and the constructors let the same shape be placed under a
 * parent path.
 */
package com.yn.supplier.query.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QCartItemEntry is a Querydsl query type for CartItemEntry
 */
public class QCartItemEntry extends BeanPath<CartItemEntry> {

    private static final long serialVersionUID = -1042584826L;

    /**
     * Default root path whose variable name "cartItemEntry" labels it in built expressions.
     */
    public static final QCartItemEntry cartItemEntry = new QCartItemEntry("cartItemEntry");

    public final StringPath barcode = createString("barcode");

    public final BooleanPath checked = createBoolean("checked");

    public final StringPath goodsId = createString("goodsId");

    public final NumberPath<Integer> quantity = createNumber("quantity", Integer.class);

    public QCartItemEntry(String variable) {
        super(CartItemEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QCartItemEntry(Path<? extends CartItemEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCartItemEntry(PathMetadata metadata) {
        super(CartItemEntry.class, metadata);
    }

}
