/*
 * Checks the totals an order SPU line derives from its SKU items. Its amount is the sum of sale
 * price times quantity, and its quantity is the sum of SKU quantities; the cases cover an unpriced
 * SKU and a line with no SKU set.
 */
package com.yn.supplier.query.value;

import java.math.BigDecimal;
import java.util.Set;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class OrderLineTotalsTest {

    @Test
    void orderLineAddsUpSalePriceTimesQuantityOfItsSkus() {
        // 2 × 3.50 = 7.00 plus 3 × 5.00 = 15.00 gives 22.00, and 2 + 3 gives 5 items; scale two is
        // expected because BigDecimal equality compares scale.
        OrderSpuItemEntry line = new OrderSpuItemEntry("g1", "S1", null, Set.of(
                new OrderSkuItemEntry("6901", 2, new BigDecimal("3.50"), null, null),
                new OrderSkuItemEntry("6902", 3, new BigDecimal("5.00"), null, null)), null, null, null);

        assertEquals(new BigDecimal("22.00"), line.getAmount());
        assertEquals(5, line.getQuantity());
    }

    @Test
    void skuItemWithoutSalePriceAddsNothingToTheOrderLine() {
        OrderSkuItemEntry unpriced = new OrderSkuItemEntry("6901", 2, null, null, null);
        OrderSpuItemEntry line = new OrderSpuItemEntry("g1", "S1", null, Set.of(unpriced,
                new OrderSkuItemEntry("6902", 3, new BigDecimal("5.00"), null, null)), null, null, null);

        assertEquals(new BigDecimal("15.00"), line.getAmount());
        // A SKU without a sale price reports zero, so the line amount is just 3 × 5.00 = 15.00.
        assertEquals(BigDecimal.ZERO, unpriced.getAmount());
    }

    @Test
    void orderLineWithoutSkuItemsIsZero() {
        // The 10 and 4 passed here do not show through; with no SKU set, both totals are expected
        // to be zero.
        OrderSpuItemEntry line = new OrderSpuItemEntry("g1", "S1", null, null, BigDecimal.TEN, 4, null);

        assertEquals(BigDecimal.ZERO, line.getAmount());
        assertEquals(0, line.getQuantity());
    }
}
