/*
 * Stored form of the Historic fields, with an id mapped to _id and the BaseEntry tenant, scope and
 * version. Equality compares only the fields declared here, so two records that differ only in
 * tenant are equal.
 */
package com.yn.supplier.query.entry;

import com.yn.supplier.query.entry.base.BaseEntry;

import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class CouponHistoricEntry extends BaseEntry {
    @Id
    private String id;
    private BigDecimal amount;
    private String couponId;
    private Date created;
    private String promotionCode;
    private String promotionId;
    private String sn;
    private String userId;
    private String userName;
}
