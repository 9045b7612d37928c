/*
 * Serializable shipped quantity of one barcode under an SPU code; ShippingEntry keeps these in a
 * Set, so equal items merge.
 */
package com.yn.supplier.shipping.api.value;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ShippingItem implements Serializable {
    private String barcode;
    private Integer quantity;
    private String spuCode;
}
