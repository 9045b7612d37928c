/*
 * Says whether a promotion covers all goods or designated goods only.
 */
package com.yn.supplier.promotionGoods.api.value;

public enum GoodsStatus {
    /*
     * 全部商品
     * */
    ALL,
    /*
     * 指定商品
     * */
    DESIGNATED
}
