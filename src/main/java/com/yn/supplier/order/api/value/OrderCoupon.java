/*
 * Serializable coupon as applied to an order: code, coupon and promotion ids, name, introduction,
 * plan text and a BigDecimal preferential price; OrderGoodsEntry embeds one.
 */
package com.yn.supplier.order.api.value;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class OrderCoupon implements Serializable {
    private String code;
    private String couponId;
    private String introduction;
    private String name;
    private String plan;
    private BigDecimal preferentialPrice;
    private String promotionId;
}
