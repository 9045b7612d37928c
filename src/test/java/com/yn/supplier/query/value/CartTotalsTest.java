/*
 * Checks how the cart value objects derive their totals. An SPU item built with a SKU map is
 * expected to report the sum of its SKU quantities and to be unchecked once any SKU is unchecked.
 * The goods entry is expected to sum its SPU items in the same way. Without a map, the quantity
 * and checked values passed to the constructor are what the getters return.
 */
package com.yn.supplier.query.value;

import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CartTotalsTest {

    @Test
    void cartTotalsAddUpFromSkuThroughSpuToGoods() {
        // tea gives 2 + 3 = 5 and cup gives 4, so the goods total is 9; all three SKUs are
        // checked.
        CartSpuItemEntry tea = spu("S1", Map.of("6901", sku(2, true), "6902", sku(3, true)));
        CartSpuItemEntry cup = spu("S2", Map.of("6903", sku(4, true)));
        CartGoodsEntry goods = new CartGoodsEntry("c1", "u1", Map.of("S1", tea, "S2", cup), null, null, null);

        assertEquals(5, tea.getQuantity());
        assertEquals(9, goods.getQuantity());
        assertTrue(goods.getChecked());
    }

    @Test
    void oneUncheckedItemUnchecksItsSpuAndGoods() {
        CartSpuItemEntry tea = spu("S1", Map.of("6901", sku(2, true), "6902", sku(3, false)));
        // S2 is fully checked, so the goods is unchecked only because tea has one unchecked SKU.
        CartGoodsEntry goods = new CartGoodsEntry("c1", "u1", Map.of("S1", tea, "S2", spu("S2", Map.of("6903", sku(1, true)))), null, null, null);

        assertFalse(tea.getChecked());
        assertFalse(goods.getChecked());
    }

    @Test
    void withoutAnItemMapTheOwnQuantityAndCheckedStand() {
        // With null maps, the explicit 7/false and 4/true must come back unchanged.
        CartSpuItemEntry spu = new CartSpuItemEntry("S1", "tea", null, null, 7, false);
        CartGoodsEntry goods = new CartGoodsEntry("c1", "u1", null, null, 4, true);

        assertEquals(7, spu.getQuantity());
        assertFalse(spu.getChecked());
        assertEquals(4, goods.getQuantity());
        assertTrue(goods.getChecked());
    }

    /**
     * Quantity and checked are left null, so any value the getters return has to come from the SKU
     * map.
     */
    private static CartSpuItemEntry spu(String code, Map<String, CartSkuItemEntry> skuItemMap) {
        return new CartSpuItemEntry(code, null, null, skuItemMap, null, null);
    }

    private static CartSkuItemEntry sku(int quantity, boolean checked) {
        CartSkuItemEntry sku = new CartSkuItemEntry();
        sku.setQuantity(quantity);
        sku.setChecked(checked);
        return sku;
    }
}
