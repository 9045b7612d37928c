/*
 * Marks an inventory movement as stock coming in or going out.
 */
package com.yn.supplier.warehouse.api.value;

public enum TransferType {
    /*
     * 入库
     * */
    IN,
    /*
     * 出库
     * */
    OUT
}
