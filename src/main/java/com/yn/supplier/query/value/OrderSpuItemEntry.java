/*
 * Order line for one spu of a goods that groups its sku lines in a set. Amount and quantity are
 * recomputed from those sku lines on every read. Because sku lines compare by barcode, the set
 * holds at most one line per barcode. Equality uses goodsId and spuCode.
 */
package com.yn.supplier.query.value;

import com.yn.supplier.order.api.value.GoodsSnapshot;
import com.yn.supplier.order.api.value.SpuSnapshot;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.NotBlank;

@AllArgsConstructor
@NoArgsConstructor
@Data
@EqualsAndHashCode(of = {"goodsId", "spuCode"})
public class OrderSpuItemEntry implements Serializable {

    @ApiModelProperty(value = "商品id", required = true)
    @NotBlank
    private String goodsId;

    @ApiModelProperty(value = "spu编码", required = true)
    @NotBlank
    private String spuCode;

    private SpuSnapshot spuSnapshot;
    private Set<OrderSkuItemEntry> orderSkuItems;

    private BigDecimal amount;
    private Integer quantity;
    private GoodsSnapshot goodsSnapshot;

    public BigDecimal getAmount() {
        // Sums the sku amounts, for example 10.00 and 5.00 give 15.00; a null set gives zero.
        BigDecimal amount = BigDecimal.ZERO;
        if (orderSkuItems != null) {
            for (OrderSkuItemEntry orderSkuItem : orderSkuItems) {
                amount = amount.add(orderSkuItem.getAmount());
            }
        }
        return amount;
    }

    public Integer getQuantity() {
        // Sums the sku quantities, for example 4 and 2 give 6; a null set gives 0.
        Integer quantity = 0;
        if (orderSkuItems != null) {
            for (OrderSkuItemEntry orderSkuItem : orderSkuItems) {
                quantity += orderSkuItem.getQuantity();
            }
        }
        return quantity;
    }
}
