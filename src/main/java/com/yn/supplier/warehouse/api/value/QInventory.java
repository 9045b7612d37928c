/*
 * Querydsl path type for Inventory, exposing barcode and spuCode as string paths and quantity as a
 * number path, so queries can compare or sum stock. The constructors take a variable name, an
 * existing path whose type they keep, or metadata for an Inventory nested in another path.
 */
package com.yn.supplier.warehouse.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QInventory is a Querydsl query type for Inventory
 */
public class QInventory extends BeanPath<Inventory> {

    private static final long serialVersionUID = 1125867869L;

    public static final QInventory inventory = new QInventory("inventory");

    public final StringPath barcode = createString("barcode");

    public final NumberPath<Integer> quantity = createNumber("quantity", Integer.class);

    public final StringPath spuCode = createString("spuCode");

    public QInventory(String variable) {
        super(Inventory.class, PathMetadataFactory.forVariable(variable));
    }

    public QInventory(Path<? extends Inventory> path) {
        super(path.getType(), path.getMetadata());
    }

    public QInventory(PathMetadata metadata) {
        super(Inventory.class, metadata);
    }

}
