/*
 * MongoDB document logging one stock movement: the SKU barcode and SPU code, how many units, the
 * warehouse id and name, whether stock came in or went out per its TransferType, and when.
 * Equality skips BaseEntry's fields.
 */
package com.yn.supplier.query.entry;

import com.yn.supplier.query.entry.base.BaseEntry;
import com.yn.supplier.warehouse.api.value.TransferType;

import java.util.Date;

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
public class InventoryLogEntry extends BaseEntry {
    @Id
    private String id;
    private String barcode;
    private Date created;
    private Integer quantity;
    private String spuCode;
    private TransferType type;
    private String warehouseId;
    private String warehouseName;
}
