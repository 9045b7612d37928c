/*
 * Describes the fields of InventoryEntry as typed Querydsl paths, so queries can build predicates
 * and orderings with checked field names instead of raw strings, for example
 * inventoryEntry.warehouseId.eq(w).and(inventoryEntry.quantity.gt(0)).
 */
package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.supplier.query.entry.base.QBaseEntry;

public class QInventoryEntry extends EntityPathBase<InventoryEntry> {
    private static final long serialVersionUID = -452300018L;
    public static final QInventoryEntry inventoryEntry = new QInventoryEntry("inventoryEntry");
    /**
     * Must stay above scopeId, tenantId and version, because field initializers run in textual
     * order and those three read _super, which would still be null if it were declared after them.
     */
    public final QBaseEntry _super = new QBaseEntry(this);

    public final StringPath barcode = createString("barcode");
    public final StringPath id = createString("id");
    public final NumberPath<Integer> quantity = createNumber("quantity", Integer.class);
    /**
     * Points to the same path object that _super holds rather than creating a new one.
     */
    public final StringPath scopeId = _super.scopeId;
    public final StringPath spuCode = createString("spuCode");
    public final StringPath tenantId = _super.tenantId;
    public final NumberPath<Long> version = _super.version;
    public final StringPath warehouseId = createString("warehouseId");

    public QInventoryEntry(String variable) {
        super(InventoryEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QInventoryEntry(Path<? extends InventoryEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QInventoryEntry(PathMetadata metadata) {
        super(InventoryEntry.class, metadata);
    }
}
