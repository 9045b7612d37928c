/*
 * Cart entry for one goods that holds its spu items in a map alongside goods details. Whenever
 * that map is set, it derives its total quantity and checked flag from the spu items and writes
 * each result back into its own field. Equality and hash use only id.
 */
package com.yn.supplier.query.value;

import com.yn.supplier.query.entry.GoodsFullEntry;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(of = "id")
public class CartGoodsEntry {
    private String id;
    private String userId;
    private Map<String, CartSpuItemEntry> spuItemMap;
    private Map<String, GoodsFullEntry> goodsMap;

    private Integer quantity;
    private Boolean checked;

    // Recomputed from the spu items whenever they are present
    public Integer getQuantity() {
        if (spuItemMap != null) {
            Integer quantity = 0;
            for (CartSpuItemEntry spuItemEntry : spuItemMap.values()) {
                quantity += spuItemEntry.getQuantity();
            }
            // The sum is cached in the field so that it matches the items; for example, items of 2
            // and 3 store 5.
            this.setQuantity(quantity);
        }
        return quantity;
    }

    // Checked only when every spu item is checked
    public Boolean getChecked() {
        if (spuItemMap != null) {
            // An empty map leaves this true, so the goods counts as checked.
            Boolean checked = true;
            for (CartSpuItemEntry spuItemEntry : spuItemMap.values()) {
                if (!spuItemEntry.getChecked()) {
                    checked = false;
                    break;
                }
            }
            this.setChecked(checked);
        }
        return checked;
    }
}
