/*
 * Serializable gift line with gift id, code, name, image, BigDecimal price and Integer quantity;
 * OrderGoodsEntry holds a list of these.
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
public class OrderGift implements Serializable {
    private String giftId;
    private String code;
    private String name;
    private String showImg;
    private BigDecimal price;
    private Integer quantity;
}
