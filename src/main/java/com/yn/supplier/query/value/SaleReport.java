/*
 * Holds a sale date with its quantity and amount; Lombok supplies accessors.
 */
package com.yn.supplier.query.value;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class SaleReport {
    String saleDate;

    Integer saleQuantity;

    BigDecimal saleAmount;
}
