/*
 * Maps WarehouseEntry's properties to Querydsl paths, including two maps keyed by String. One map
 * holds single Inventory values with a QInventory path, and the other holds whole sets of
 * Inventory handled as opaque values. The constructors pass the type and metadata directly to
 * EntityPathBase, and scopeId, tenantId and version come from the _super base path.
 */
package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.MapPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.supplier.query.entry.base.QBaseEntry;
import com.yn.supplier.warehouse.api.value.Inventory;
import com.yn.supplier.warehouse.api.value.QInventory;

import java.util.Set;

/**
 * QWarehouseEntry is a Querydsl query type for WarehouseEntry
 */
public class QWarehouseEntry extends EntityPathBase<WarehouseEntry> {

    private static final long serialVersionUID = -423945721L;

    public static final QWarehouseEntry warehouseEntry = new QWarehouseEntry("warehouseEntry");

    public final QBaseEntry _super = new QBaseEntry(this);

    public final StringPath description = createString("description");

    public final StringPath id = createString("id");

    public final StringPath introduction = createString("introduction");

    /**
     * Values use QInventory, so get(key) returns a path whose inventory fields can be used in
     * conditions.
     */
    public final MapPath<String, Inventory, QInventory> inventories = this.<String, Inventory, QInventory>createMap("inventories", String.class, Inventory.class, QInventory.class);

    public final StringPath name = createString("name");

    public final StringPath remark = createString("remark");

    /**
     * Each value is a whole Set<Inventory> and is treated as a SimplePath, which offers only
     * generic operations such as equality and null checks, not navigation into Inventory fields.
     */
    public final MapPath<String, Set<Inventory>, SimplePath<Set<Inventory>>> reservedInventories = this.<String, Set<Inventory>, SimplePath<Set<Inventory>>>createMap("reservedInventories", String.class, Set.class, SimplePath.class);

    public final StringPath scopeId = _super.scopeId;

    public final StringPath tenantId = _super.tenantId;

    public final NumberPath<Long> version = _super.version;

    public QWarehouseEntry(String variable) {
        super(WarehouseEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QWarehouseEntry(Path<? extends WarehouseEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QWarehouseEntry(PathMetadata metadata) {
        super(WarehouseEntry.class, metadata);
    }

}
