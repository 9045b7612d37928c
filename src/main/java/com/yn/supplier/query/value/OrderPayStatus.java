/*
 * Payment states of an order, from unpaid through partial and full payment to refunds.
 */
package com.yn.supplier.query.value;

public enum OrderPayStatus {
    /*
     * 未支付
     * */
    UNPAID,
    /*
     * 部分支付
     * */
    PARTIAL_PAID,
    /*
     * 全部支付
     * */
    PAID,
    /*
     * 部分退款
     * */
    PARTIAL_REFUNDED,
    /*
     * 全部退款
     * */
    REFUNDED
}
