/*
 * Serializable group of store-wide switches and timing values: an open flag with begin and end
 * dates, cancelling and receiving times, and flags for recommendations, reviews, spec lists and
 * zero-inventory listing.
 */
package com.yn.supplier.supplier.api.value;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class BaseSetting implements Serializable {
    private Date begin;
    private Integer cancellingTime;
    private Date end;
    private Boolean open;
    private Integer receivingTime;
    private Boolean recommend;
    private Boolean reviews;
    private Boolean specList;
    private Boolean zeroInventoryList;
}
