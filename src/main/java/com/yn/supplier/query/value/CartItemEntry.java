/*
 * Serializable cart line for one barcode of a goods, with its quantity and checked flag; two lines
 * are equal when goodsId and barcode match.
 */
package com.yn.supplier.query.value;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(of = {"goodsId", "barcode"})
public class CartItemEntry implements Serializable {
    private String goodsId;
    private String barcode;
    private Integer quantity;
    private Boolean checked;
}
