/*
 * MongoDB document for one order as read by queries: buyer details, consignee and invoice, line
 * items, gifts and applied promotions, money figures from amount through refund, and links to
 * payment, shipping, refund and exchange records by id. Order, pay and shipping status are held in
 * three separate enum fields. Equality skips BaseEntry's fields.
 */
package com.yn.supplier.query.entry;

import com.querydsl.core.annotations.PropertyType;
import com.querydsl.core.annotations.QueryType;
import com.yn.supplier.order.api.value.Consignee;
import com.yn.supplier.order.api.value.Invoice;
import com.yn.supplier.order.api.value.OrderCoupon;
import com.yn.supplier.order.api.value.OrderGift;
import com.yn.supplier.order.api.value.OrderItem;
import com.yn.supplier.order.api.value.OrderPromotionGoods;
import com.yn.supplier.order.api.value.OrderStatus;
import com.yn.supplier.order.api.value.OrderType;
import com.yn.supplier.query.entry.base.BaseEntry;
import com.yn.supplier.query.value.OrderFrom;
import com.yn.supplier.query.value.OrderPayStatus;
import com.yn.supplier.query.value.OrderShippingStatus;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Set;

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
public class OrderEntry extends BaseEntry {
    @Id
    private String id;
    private Integer advance;
    @QueryType(PropertyType.STRING)
    private BigDecimal amount;
    private Consignee consignee;
    private Date created;
    private String description;
    private BigDecimal discountAmount;
    /**
     * This and the other id sets refer to related records; each is a set, so an id appears at most
     * once.
     */
    private Set<String> exchangeIds;
    private Date expire;
    private BigDecimal freight;
    private Invoice invoice;
    private BigDecimal offsetAmount;
    private OrderCoupon orderCoupon;
    private OrderFrom orderFrom;
    private List<OrderGift> orderGifts;
    private List<OrderItem> orderItems;
    private OrderType orderType;
    private Date payDate;
    private BigDecimal paymentAmount;
    private Set<String> paymentIds;
    private String paymethods;
    private OrderPayStatus payStatus;
    /**
     * A list, so the order and any duplicates of applied promotions are kept.
     */
    private List<OrderPromotionGoods> promotionGoodses;
    private Integer quantity;
    private BigDecimal refundAmount;
    private Date refundDate;
    private Set<String> refundIds;
    private String remark;
    private Date shippingDate;
    private Set<String> shippingIds;
    private String shippingMethod;
    private OrderShippingStatus shippingStatus;
    private String sn;
    private OrderStatus status;
    private String userId;
    private String userName;
    private String userPhone;
}
