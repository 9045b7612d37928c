/*
 * Cart line for one SPU grouping its SKU lines in a map; the quantity and checked getters derive
 * from those lines when the map is set, store the result in the fields, and otherwise return the
 * stored values.
 */
package com.yn.supplier.query.value;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(of = "code")
public class CartSpuItemEntry {
    private String code;
    private String name;
    private String cover;
    private Map<String, CartSkuItemEntry> skuItemMap;

    private Integer quantity;
    private Boolean checked;

    // Recomputed from the sku items whenever they are present
    public Integer getQuantity() {
        if (skuItemMap != null) {
            // Example: SKU quantities 2 and 3 give 5; an empty map gives 0 rather than the stored
            // field.
            Integer quantity = 0;
            for (CartSkuItemEntry skuItemEntry : skuItemMap.values()) {
                quantity += skuItemEntry.getQuantity();
            }
            this.setQuantity(quantity);
        }
        return quantity;
    }

    // Checked only when every sku item is checked
    public Boolean getChecked() {
        if (skuItemMap != null) {
            // An empty map gives true, as no SKU line is unchecked.
            Boolean checked = true;
            for (CartSkuItemEntry skuItemEntry : skuItemMap.values()) {
                // A null quantity or checked flag on a SKU line throws NullPointerException when
                // unboxed.
                if (!skuItemEntry.getChecked()) {
                    checked = false;
                    break;
                }
            }
            this.setChecked(checked);
        }
        return checked;
    }
}
