/*
 * Serializable order line: goods id, SPU code and barcode, quantity, sale price and amount,
 * creation time, and goods, SKU and SPU snapshots. QueryExample fills only barcode, quantity and
 * sale price and leaves the rest null.
 */
package com.yn.supplier.order.api.value;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class OrderItem implements Serializable {
    private BigDecimal amount;
    private String barcode;
    private Date createTime;
    private String goodsId;
    private GoodsSnapshot goodsSnapshot;
    private Integer quantity;
    private BigDecimal salePrice;
    private SkuSnapshot skuSnapshot;
    private String spuCode;
    private SpuSnapshot spuSnapshot;
}
