package com.yn.supplier.query.entry;

import com.yn.supplier.query.entry.base.BaseEntry;
import com.yn.supplier.refund.api.value.RefundStatus;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 退款订单
 *
 */
@Document
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
public class RefundEntry extends BaseEntry {

    /**
     * 主键id
     */
    @Id
    private String id;
    /**
     * 订单号
     */
    @ApiModelProperty(value = "\u7f16\u53f7", required = false)
    private String sn;
    /**
     * 外部系统（第三方支付系统）对应的单号
     */
    @ApiModelProperty(value = "\u5916\u90e8\u7cfb\u7edf\uff08\u7b2c\u4e09\u65b9\u652f\u4ed8\u7cfb\u7edf\uff09\u7684\u7f16\u53f7", required = false)
    private String externalId;
    /**
     * 支付类型
     */
    @ApiModelProperty(value = "\u9000\u6b3e\u65b9\u5f0f (\u652f\u4ed8\u5b9dAPP\u4ed8\u6b3e\u3001\u5fae\u4fe1\u626b\u7801\u4ed8\u6b3e)", required = false)
    private String payMethod;
    /**
     * 支付渠道名
     */
    @ApiModelProperty(value = "\u9000\u6b3e\u901a\u9053\u5b9e\u4f8b\u540d\uff08\u7a0b\u5e8f\u5185\u90e8\u7528\uff09", required = false)
    private String payBridge;
    /**
     * 交易总金额
     */
    @ApiModelProperty(value = " \u4ea4\u6613\u603b\u91d1\u989d", required = true)
    @NotNull
    private BigDecimal amount;
    /**
     * 交易总手续费
     */
    @ApiModelProperty(value = " \u4ea4\u6613\u603b\u624b\u7eed\u8d39", required = true)
    @NotNull
    private BigDecimal fee;
    /**
     * 来自第三方交易系统的手续费
     */
    @ApiModelProperty(value = " \u5916\u90e8\u4ea4\u6613\u7cfb\u7edf\u624b\u7eed\u8d39", required = true)
    @NotNull
    private BigDecimal externalFee;
    /**
     * 货币
     */
    @ApiModelProperty(value = "\u8d27\u5e01", required = false)
    private String currency;
    /**
     * 交易单id
     */
    @ApiModelProperty(value = "\u8ba2\u5355id", required = false)
    private String orderId;
    /**
     * 交易标的物id
     */
    @ApiModelProperty(value = "\u4ea4\u6613\u6807\u7684\u7269", required = false)
    private String subjectId;
    /**
     * 标的物标题
     */
    @ApiModelProperty(value = "\u4ea4\u6613\u6807\u7684\u7269title", required = false)
    private String subjectTitle;
    /**
     * 标的物Url
     */
    @ApiModelProperty(value = "\u4ea4\u6613\u6807\u7684\u7269Url", required = false)
    private String subjectUrl;
    /**
     * 标的物详情
     */
    @ApiModelProperty(value = "\u4ea4\u6613\u6807\u7684\u7269\u63cf\u8ff0", required = false)
    private String subjectDescription;
    /**
     * 付款人id
     */
    @ApiModelProperty(value = "\u4ed8\u6b3e\u4ebaid", required = false)
    private String payerId;
    /**
     * 付款人名称
     */
    @ApiModelProperty(value = "\u4ed8\u6b3e\u4eba\u540d\u79f0", required = false)
    private String payerName;
    /**
     * 付款人Ip
     */
    @ApiModelProperty(value = "\u4ed8\u6b3e\u4ebaIp", required = false)
    private String payerIp;
    /**
     * 付款人信息
     */
    @ApiModelProperty(value = "\u4ed8\u6b3e\u4eba\u4fe1\u606f", required = false)
    private String payerMsg;
    /**
     * 付款人外部交易系统id
     */
    @ApiModelProperty(value = "\u4ed8\u6b3e\u4eba\u5916\u90e8\u4ea4\u6613\u7cfb\u7edfid", required = false)
    private String payerExternalId;
    /**
     * 收款人id
     */
    @ApiModelProperty(value = "\u6536\u6b3e\u4ebaid", required = false)
    private String payeeId;
    /**
     * 收款人名称
     */
    @ApiModelProperty(value = "\u6536\u6b3e\u4eba\u540d\u79f0", required = false)
    private String payeeName;
    /**
     * 收款人Ip
     */
    @ApiModelProperty(value = "\u6536\u6b3e\u4ebaIp", required = false)
    private String payeeIp;
    /**
     * 收款人信息
     */
    @ApiModelProperty(value = "\u6536\u6b3e\u4eba\u4fe1\u606f", required = false)
    private String payeeMsg;
    /**
     * 收款人外部交易系统id
     */
    @ApiModelProperty(value = "\u6536\u6b3e\u4eba\u5916\u90e8\u4ea4\u6613\u7cfb\u7edfid", required = false)
    private String payeeExternalId;
    /**
     * 描述
     */
    @ApiModelProperty(value = "\u63cf\u8ff0", required = false)
    private String description;
    /**
     * 备注
     */
    @ApiModelProperty(value = "\u5907\u6ce8", required = false)
    private String remark;
    /**
     * 操作人ID
     */
    @ApiModelProperty(value = "\u64cd\u4f5c\u5458ID", required = false)
    private String operatorId;
    /**
     * 操作人姓名
     */
    @ApiModelProperty(value = "\u64cd\u4f5c\u5458\u59d3\u540d", required = false)
    private String operatorName;
    /**
     * 操作人IP
     */
    @ApiModelProperty(value = "\u64cd\u4f5c\u5458IP", required = false)
    private String operatorIp;
    /**
     * 创建时间
     */
    private Date created;
    /**
     * 状态
     */
    private RefundStatus status;
}
