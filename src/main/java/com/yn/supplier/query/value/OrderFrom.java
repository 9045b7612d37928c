/*
 * Enumerates the two channels recorded as an order's origin.
 */
package com.yn.supplier.query.value;

public enum OrderFrom {
    /*
     * 会员下单
     * */
    CUSTOMER,
    /*
     * 代客下单
     * */
    ORDERED
}
