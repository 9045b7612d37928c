/*
 * Serializable price tier holding a current price with a minimum and a maximum quantity; both
 * pre-sale entries keep a list of these.
 */
package com.yn.supplier.preSale.api.value;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class StepwiseQuotations implements Serializable {
    private BigDecimal currentPrice;
    private Integer maxQuantity;
    private Integer minQuantity;
}
