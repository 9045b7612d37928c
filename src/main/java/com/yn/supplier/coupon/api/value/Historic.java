/*
 * Serializable value with amount, coupon, promotion and code, serial number, user and creation
 * time; CouponHistoricEntry has the same fields plus an id and the BaseEntry fields.
 */
package com.yn.supplier.coupon.api.value;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class Historic implements Serializable {
    private BigDecimal amount;
    private String couponId;
    private Date created;
    private String promotionCode;
    private String promotionId;
    private String sn;
    private String userId;
    private String userName;
}
