/*
 * Cart view of one sku: product details, a spec map, weight and volume, and the chosen quantity,
 * checked flag and inventory. Equality uses barcode alone, so sets keep one entry per barcode.
 */
package com.yn.supplier.query.value;

import java.math.BigDecimal;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(of = "barcode")
public class CartSkuItemEntry {
    private String id;
    private String code;
    private String barcode;
    private String name;
    private String cover;
    private String unit;
    private BigDecimal kg;
    private BigDecimal cbm;
    private Map<String, String> specs;

    private Integer quantity;
    private Boolean checked;
    private Integer inventory;

}
