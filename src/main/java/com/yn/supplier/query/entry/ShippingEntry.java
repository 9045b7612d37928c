/*
 * Shipment document: order id, recipient fields flattened to strings, carrier name, code and URL,
 * tracking number, freight, operator, shipping method and a ShippingStatus, with the shipped items
 * as a set of ShippingItem values. id maps to _id.
 */
package com.yn.supplier.query.entry;

import com.yn.supplier.query.entry.base.BaseEntry;
import com.yn.supplier.shipping.api.value.ShippingItem;
import com.yn.supplier.shipping.api.value.ShippingStatus;

import java.math.BigDecimal;
import java.util.Date;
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
public class ShippingEntry extends BaseEntry {
    @Id
    private String id;
    private String address;
    private String area;
    private String consignee;
    private Date created;
    private String deliveryCorp;
    private String deliveryCorpCode;
    private String deliveryCorpUrl;
    private String description;
    private BigDecimal freight;
    private String operatorId;
    private String operatorName;
    private String orderId;
    private String phone;
    private String remark;
    /**
     * The Set uses ShippingItem's Lombok equals, so two items with the same barcode, quantity and
     * SPU code collapse into one entry; for example, two lines of 6901 × 1 under the same SPU
     * become one.
     */
    private Set<ShippingItem> shippingItems;
    private String shippingMethod;
    private String sn;
    private ShippingStatus status;
    private String trackingNo;
    private String zipCode;
}
