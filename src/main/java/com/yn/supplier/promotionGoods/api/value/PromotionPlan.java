/*
 * Names the promotion kind: a discount, a special price or a gift.
 */
package com.yn.supplier.promotionGoods.api.value;

public enum PromotionPlan {
    /*
     * 打折
     * */
    DISCOUNT,
    /*
     * 特价
     * */
    SPECIAL_PRICE,
    /*
     * 赠品
     * */
    GIFT
}
