/*
 * Marks a payment as pending, succeeded or failed.
 */
package com.yn.supplier.payment.api.value;

public enum PaymentStatus {
    /*
     * 待支付
     * */
    PENDING,
    /*
     * 支付成功
     * */
    SUCCEEDED,
    /*
     * 支付失败
     * */
    FAILED
}
