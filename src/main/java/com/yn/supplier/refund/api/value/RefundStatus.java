/*
 * Refund states declared in the order pending, succeeded, failed; ordinal() follows that order.
 */
package com.yn.supplier.refund.api.value;

public enum RefundStatus {
    /*
     * 待退款
     * */
    PENDING,
    /*
     * 退款成功
     * */
    SUCCEEDED,
    /*
     * 退款失败
     * */
    FAILED
}
