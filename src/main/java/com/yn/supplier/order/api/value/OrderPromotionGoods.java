/*
 * Serializable record of one promotion applied to an order, carrying its plan, price or discount,
 * goods status and gift details; Lombok generates accessors, equals, hashCode, toString and both
 * constructors.
 */
package com.yn.supplier.order.api.value;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class OrderPromotionGoods implements Serializable {
    private BigDecimal activityPrice;
    private Integer discount;
    private String giftId;
    private Map<String, String> giftMap;
    private String goodsStatus;
    private String id;
    private String introduction;
    private Boolean isGive;
    private String name;
    private String promotionPlan;
}
