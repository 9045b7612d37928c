/*
 * Tracks an order as unconfirmed, confirmed, completed or cancelled.
 */
package com.yn.supplier.order.api.value;

public enum OrderStatus {
    /*
     * 待确认
     * */
    UNCONFIRMED,
    /*
     * 已确认
     * */
    CONFIRMED,
    /*
     * 已完成
     * */
    COMPLETED,
    /*
     * 已取消
     * */
    CANCELLED
}
