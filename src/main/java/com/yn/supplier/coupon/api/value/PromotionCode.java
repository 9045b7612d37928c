/*
 * Serializable value with a code, its batch number, coupon id, own id and a PromotionCodeStatus;
 * PromotionCodeEntry stores the same fields.
 */
package com.yn.supplier.coupon.api.value;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PromotionCode implements Serializable {
    private Integer batchNumber;
    private String code;
    private String couponId;
    private String id;
    private PromotionCodeStatus status;
}
