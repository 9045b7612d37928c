/*
 * Report row holding online and offline member counts for one date string.
 */
package com.yn.supplier.query.value;

import lombok.Data;

@Data
public class MemberReport {
    private String saleDate;
    private Integer onLineMember;
    private Integer offLineMember;
}
