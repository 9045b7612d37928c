/*
 * Marks a promotion code as unclaimed, claimed or already used.
 */
package com.yn.supplier.coupon.api.value;

public enum PromotionCodeStatus {
    /*
     * 未领取
     * */
    UNUSED,
    /*
     * 已领取
     * */
    DOWNLOADED,
    /*
     * 已使用
     * */
    USED
}
