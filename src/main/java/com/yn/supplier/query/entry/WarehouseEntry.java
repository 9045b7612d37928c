/*
 * MongoDB document for a warehouse with its name and text fields, stock held as one Inventory per
 * string key, and reserved stock as Inventory sets per key. Equality skips BaseEntry's fields.
 */
package com.yn.supplier.query.entry;

import com.yn.supplier.query.entry.base.BaseEntry;
import com.yn.supplier.warehouse.api.value.Inventory;

import java.util.Map;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class WarehouseEntry extends BaseEntry {
    @Id
    private String id;
    private String description;
    private String introduction;
    private Map<String, Inventory> inventories;
    private String name;
    private String remark;
    /**
     * Set equality uses Inventory's Lombok equals over all three fields, so identical reservations
     * collapse.
     */
    private Map<String, Set<Inventory>> reservedInventories;
}
