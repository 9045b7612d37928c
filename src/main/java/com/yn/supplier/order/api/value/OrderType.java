/*
 * Separates an ordinary order from a pre-sale order in order records.
 */
package com.yn.supplier.order.api.value;

public enum OrderType {
    /*
     * 普通订单
     * */
    NORMAL,
    /*
     * 预售订单
     * */
    PRE_SALE
}
