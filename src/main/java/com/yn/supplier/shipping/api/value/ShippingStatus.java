/*
 * Shipment states SHIPPED, RECEIVED and RETURNED; ShippingEntry stores one per shipment.
 */
package com.yn.supplier.shipping.api.value;

public enum ShippingStatus {
    /*
     * 已发货
     * */
    SHIPPED,
    /*
     * 已收货
     * */
    RECEIVED,
    /*
     * 已退货
     * */
    RETURNED
}
