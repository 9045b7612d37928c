/*
 * MongoDB document for a coupon with its batch number, dates, price and quantity conditions, goods
 * scope, promotion codes and history. Lombok generates accessors and constructors, and equality
 * skips BaseEntry's fields.
 */
package com.yn.supplier.query.entry;

import com.yn.supplier.coupon.api.value.Historic;
import com.yn.supplier.coupon.api.value.PromotionCode;
import com.yn.supplier.query.entry.base.BaseEntry;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;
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
public class CouponEntry extends BaseEntry {
    @Id
    private String id;
    private String batchNumber;
    private String code;
    private Date created;
    private Boolean designatedGoods;
    /**
     * Download, issued and used quantities are stored as strings, so counting with them needs
     * parsing into numbers first.
     */
    private String downloadQuantity;
    private Boolean enabled;
    private Date endDate;
    private Map<String, String> goodsMap;
    private List<Historic> historic;
    private String introduction;
    private BigDecimal meetPrice;
    private Integer meetQuantity;
    private String name;
    private String plan;
    private BigDecimal preferentialPrice;
    /**
     * Held as a set, so codes equal under PromotionCode's equals are kept once.
     */
    private Set<PromotionCode> promotionCodes;
    private String quantity;
    private Date startDate;
    private String usedQuantity;
}
