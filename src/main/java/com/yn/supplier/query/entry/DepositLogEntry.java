/*
 * MongoDB document for one deposit log line: action, BigDecimal amount, creation time, operator
 * type, serialNum and user id, with id as _id. The BaseEntry fields are stored but left out of
 * equals and hashCode.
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
public class DepositLogEntry extends BaseEntry {
    @Id
    private String id;
    private String action;
    private BigDecimal amount;
    private Date createTime;
    private String operatorType;
    /** 流水号 */
    private String serialNum;
    private String userId;
}
