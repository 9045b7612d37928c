/*
 * Holds four integer counters for a summary page, all set by callers.
 */
package com.yn.supplier.query.value;

import lombok.Data;

@Data
public class PageReport {
    private Integer unConfiremOrder;
    private Integer unDeliverGoods;
    private Integer stockoutGoods;
    private Integer addMember;
}
