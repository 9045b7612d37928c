/*
 * Describes ShippingItem's barcode, quantity and spuCode properties as typed Querydsl paths, so
 * predicates and projections over shipping items can be built from compile-checked Java fields
 * rather than string expressions.
 */
package com.yn.supplier.shipping.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QShippingItem is a Querydsl query type for ShippingItem
 */
public class QShippingItem extends BeanPath<ShippingItem> {

    private static final long serialVersionUID = -1586907748L;

    /**
     * Shared root instance whose variable name is shippingItem; a query that needs this type twice
     * must create a second instance with a different variable.
     */
    public static final QShippingItem shippingItem = new QShippingItem("shippingItem");

    public final StringPath barcode = createString("barcode");

    public final NumberPath<Integer> quantity = createNumber("quantity", Integer.class);

    public final StringPath spuCode = createString("spuCode");

    public QShippingItem(String variable) {
        super(ShippingItem.class, PathMetadataFactory.forVariable(variable));
    }

    public QShippingItem(Path<? extends ShippingItem> path) {
        super(path.getType(), path.getMetadata());
    }

    public QShippingItem(PathMetadata metadata) {
        super(ShippingItem.class, metadata);
    }

}
