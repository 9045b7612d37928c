/*
 * Holds one payment record as a MongoDB document for querying: status, amounts, currency, the
 * order and subject it pays for, and who paid, received and operated it. The three money fields
 * are BigDecimal, but their QueryDSL annotation makes the generated query type expose them as
 * string paths, not numeric ones.
 */
package com.yn.supplier.query.entry;

import com.querydsl.core.annotations.PropertyType;
import com.querydsl.core.annotations.QueryType;
import com.yn.supplier.payment.api.value.PaymentStatus;
import com.yn.supplier.query.entry.base.BaseEntry;

import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Stored in a collection named after the class by default; Lombok generates accessors, equals,
 * hashCode, toString and the two constructors. The all-arguments constructor takes only the fields
 * declared here, not those of BaseEntry.
 */
@Document
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PaymentEntry extends BaseEntry {

    /**
     * Maps to the document's _id; a null String id on save lets Spring Data MongoDB generate an
     * ObjectId and store it here as text.
     */
    @Id
    private String id;

	/**
	 * 支付单号。
	 */
	private String sn;

	/**
	 * 外部支付交易ID。
	 */
	private String externalId;

	/**
	 * 支付状态。
	 */
	private PaymentStatus status;

	/**
	 * 使用的支付方式代码。
	 */
	private String payMethod;

	/**
	 * 支付桥接代码。
	 */
	private String payBridge;

	/**
	 * 支付金额。
	 */
    @QueryType(PropertyType.STRING)
	private BigDecimal amount;

	/**
	 * 手续费。
	 */
	@QueryType(PropertyType.STRING)
	private BigDecimal fee;

	/**
	 * 外部手续费。
	 */
	@QueryType(PropertyType.STRING)
	private BigDecimal externalFee;

	/**
	 * 货币代码。
	 */
	private String currency;

	/**
	 * 订单号。
	 */
	private String orderId;

	/**
	 * 交易主体ID。
	 */
	private String subjectId;

	/**
	 * 交易主体标题。
	 */
	private String subjectTitle;

	/**
	 * 交易主体链接。
	 */
	private String subjectUrl;

	/**
	 * 交易主体描述。
	 */
	private String subjectDescription;

	/**
	 * 支付方主体ID。
	 */
	private String payerId;

	/**
	 * 支付方主体名称。
	 */
	private String payerName;

	/**
	 * 支付方主体IP。
	 */
	private String payerIp;

	/**
	 * 支付方主体备注。
	 */
	private String payerMsg;

	/**
	 * 支付方主体外部扩展ID。
	 */
	private String payerExternalId;

	/**
	 * 收款方主体ID。
	 */
	private String payeeId;

	/**
	 * 收款方主体名称。
	 */
	private String payeeName;

	/**
	 * 收款方主体IP。
	 */
	private String payeeIp;

	/**
	 * 收款方主体备注。
	 */
	private String payeeMsg;

	/**
	 * 收款方主体外部扩展ID。
	 */
	private String payeeExternalId;

	/**
	 * 描述。
	 */
	private String description;

	/**
	 * 备注。
	 */
	private String remark;

	/**
	 * 操作人ID。
	 */
	private String operatorId;

	/**
	 * 操作人名称。
	 */
	private String operatorName;

	/**
	 * 操作人IP地址。
	 */
	private String operatorIp;

	/**
	 * 创建时间。
	 */
	private Date created;
}
