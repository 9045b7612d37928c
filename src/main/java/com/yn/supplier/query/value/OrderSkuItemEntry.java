/*
 * Order line for one sku barcode, carrying a quantity, an optional sale price and a sku snapshot.
 * Its amount is computed from price and quantity each time it is read. Validation requires a
 * barcode and a quantity of at least 1, and equality uses barcode only.
 */
package com.yn.supplier.query.value;

import com.yn.supplier.order.api.value.SkuSnapshot;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.NotBlank;

@AllArgsConstructor
@NoArgsConstructor
@Data
@EqualsAndHashCode(of = "barcode")
public class OrderSkuItemEntry implements Serializable {
    @ApiModelProperty(value = "sku条码", required = true)
    @NotBlank
    private String barcode;

    @ApiModelProperty(value = "数量", required = true)
    @NotNull
    @Min(1)
    private Integer quantity;

    @ApiModelProperty(value = "实际销售单价", required = false)
    private BigDecimal salePrice;

    private SkuSnapshot skuSnapshot;
    private BigDecimal amount;

    public BigDecimal getAmount() {
        // Price times quantity, for example 2.50 × 4 gives 10.00; a missing price yields zero.
        return getSalePrice() == null ? BigDecimal.ZERO : getSalePrice().multiply(new BigDecimal(getQuantity()));
    }
}
