/*
 * Serializable stock count of one SKU barcode under an SPU code; Lombok equality covers all three
 * fields, quantity included.
 */
package com.yn.supplier.warehouse.api.value;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class Inventory implements Serializable {
    private String spuCode;
    private String barcode;
    private Integer quantity;
}
