/*
 * Serializable purchase record pairing goods and SKU identifiers with display fields, sale price,
 * buy time, a Long num and an Integer quantity; Lombok generates accessors and all-field equality.
 */
package com.yn.supplier.user.api.value;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class OftenBuy implements Serializable {
    private String barcode;
    private Date buyTime;
    private String goodsCover;
    private String goodsId;
    private String goodsName;
    private Boolean goodsOnSale;
    private String goodsTitle;
    private Long num;
    private Integer quantity;
    private BigDecimal salePrice;
    private String spuCode;
}
