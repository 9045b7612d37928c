/*
 * Exposes the fields of InventoryLogEntry as typed Querydsl paths. Beyond the inventory fields it
 * adds a creation time, a transfer type and a warehouse name, so log queries can filter by period
 * and kind. The static inventoryLogEntry instance serves as the default root, and the constructors
 * let other code build the same paths under another variable or parent.
 */
package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.supplier.query.entry.base.QBaseEntry;
import com.yn.supplier.warehouse.api.value.TransferType;

import java.util.Date;

public class QInventoryLogEntry extends EntityPathBase<InventoryLogEntry> {
    private static final long serialVersionUID = -1369104526L;
    public static final QInventoryLogEntry inventoryLogEntry = new QInventoryLogEntry("inventoryLogEntry");
    public final QBaseEntry _super = new QBaseEntry(this);

    public final StringPath barcode = createString("barcode");
    /**
     * A date-time path, so it supports range predicates such as created.between(from, to) and
     * ordering such as created.desc().
     */
    public final DateTimePath<Date> created = createDateTime("created", Date.class);
    public final StringPath id = createString("id");
    public final NumberPath<Integer> quantity = createNumber("quantity", Integer.class);
    public final StringPath scopeId = _super.scopeId;
    public final StringPath spuCode = createString("spuCode");
    public final StringPath tenantId = _super.tenantId;
    /**
     * Enum path over TransferType, so predicates such as type.eq(...) or type.in(...) take enum
     * constants.
     */
    public final EnumPath<TransferType> type = createEnum("type", TransferType.class);
    public final NumberPath<Long> version = _super.version;
    public final StringPath warehouseId = createString("warehouseId");
    public final StringPath warehouseName = createString("warehouseName");

    public QInventoryLogEntry(String variable) {
        super(InventoryLogEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QInventoryLogEntry(Path<? extends InventoryLogEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QInventoryLogEntry(PathMetadata metadata) {
        super(InventoryLogEntry.class, metadata);
    }
}
