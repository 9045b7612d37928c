/*
 * Serializable coupon record that repeats CouponEntry's dates, conditions, goods map and price
 * fields alongside a code and coupon and promotion ids; Lombok generates accessors and equality
 * over every field.
 */
package com.yn.supplier.user.api.value;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserCoupon implements Serializable {
    private String code;
    private String couponId;
    private Date created;
    private Boolean designatedGoods;
    private Date endDate;
    private Map<String, String> goodsMap;
    private String introduction;
    private BigDecimal meetPrice;
    private Integer meetQuantity;
    private String name;
    private String plan;
    private BigDecimal preferentialPrice;
    private String promotionId;
    private Date startDate;
}
