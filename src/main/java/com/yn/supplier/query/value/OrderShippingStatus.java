/*
 * Delivery states of an order covering shipment, return and receipt, each in partial and full form
 * except unshipped.
 */
package com.yn.supplier.query.value;

public enum OrderShippingStatus {
    /*
     * 待发货
     * */
    UNSHIPPED,
    /*
     * 部分发货
     * */
    PARTIAL_SHIPPED,
    /*
     * 全部发货
     * */
    SHIPPED,
    /*
     * 全部退货
     * */
    RETURNED,
    /*
     * 部分退货
     * */
    PARTIAL_RETURNED,
    /*
     * 确认收货
     * */
    RECEIVED,
    /*
     * 部分收货
     * */
    PARTIAL_RECEIVED
}
