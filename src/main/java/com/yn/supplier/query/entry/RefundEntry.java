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
    @ApiModelProperty(value = "编号", required = false)
    private String sn;
    /**
     * 外部系统（第三方支付系统）对应的单号
     */
    @ApiModelProperty(value = "外部系统（第三方支付系统）的编号", required = false)
    private String externalId;
    /**
     * 支付类型
     */
    @ApiModelProperty(value = "退款方式 (支付宝APP付款、微信扫码付款)", required = false)
    private String payMethod;
    /**
     * 支付渠道名
     */
    @ApiModelProperty(value = "退款通道实例名（程序内部用）", required = false)
    private String payBridge;
    /**
     * 交易总金额
     */
    @ApiModelProperty(value = " 交易总金额", required = true)
    @NotNull
    private BigDecimal amount;
    /**
     * 交易总手续费
     */
    @ApiModelProperty(value = " 交易总手续费", required = true)
    @NotNull
    private BigDecimal fee;
    /**
     * 来自第三方交易系统的手续费
     */
    @ApiModelProperty(value = " 外部交易系统手续费", required = true)
    @NotNull
    private BigDecimal externalFee;
    /**
     * 货币
     */
    @ApiModelProperty(value = "货币", required = false)
    private String currency;
    /**
     * 交易单id
     */
    @ApiModelProperty(value = "订单id", required = false)
    private String orderId;
    /**
     * 交易标的物id
     */
    @ApiModelProperty(value = "交易标的物", required = false)
    private String subjectId;
    /**
     * 标的物标题
     */
    @ApiModelProperty(value = "交易标的物title", required = false)
    private String subjectTitle;
    /**
     * 标的物Url
     */
    @ApiModelProperty(value = "交易标的物Url", required = false)
    private String subjectUrl;
    /**
     * 标的物详情
     */
    @ApiModelProperty(value = "交易标的物描述", required = false)
    private String subjectDescription;
    /**
     * 付款人id
     */
    @ApiModelProperty(value = "付款人id", required = false)
    private String payerId;
    /**
     * 付款人名称
     */
    @ApiModelProperty(value = "付款人名称", required = false)
    private String payerName;
    /**
     * 付款人Ip
     */
    @ApiModelProperty(value = "付款人Ip", required = false)
    private String payerIp;
    /**
     * 付款人信息
     */
    @ApiModelProperty(value = "付款人信息", required = false)
    private String payerMsg;
    /**
     * 付款人外部交易系统id
     */
    @ApiModelProperty(value = "付款人外部交易系统id", required = false)
    private String payerExternalId;
    /**
     * 收款人id
     */
    @ApiModelProperty(value = "收款人id", required = false)
    private String payeeId;
    /**
     * 收款人名称
     */
    @ApiModelProperty(value = "收款人名称", required = false)
    private String payeeName;
    /**
     * 收款人Ip
     */
    @ApiModelProperty(value = "收款人Ip", required = false)
    private String payeeIp;
    /**
     * 收款人信息
     */
    @ApiModelProperty(value = "收款人信息", required = false)
    private String payeeMsg;
    /**
     * 收款人外部交易系统id
     */
    @ApiModelProperty(value = "收款人外部交易系统id", required = false)
    private String payeeExternalId;
    /**
     * 描述
     */
    @ApiModelProperty(value = "描述", required = false)
    private String description;
    /**
     * 备注
     */
    @ApiModelProperty(value = "备注", required = false)
    private String remark;
    /**
     * 操作人ID
     */
    @ApiModelProperty(value = "操作员ID", required = false)
    private String operatorId;
    /**
     * 操作人姓名
     */
    @ApiModelProperty(value = "操作员姓名", required = false)
    private String operatorName;
    /**
     * 操作人IP
     */
    @ApiModelProperty(value = "操作员IP", required = false)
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
