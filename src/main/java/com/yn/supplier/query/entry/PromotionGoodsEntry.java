/*
 * Holds one promotion record as a MongoDB document that Spring Data maps field by field. Lombok
 * supplies the accessors, an all-fields constructor, and the no-argument constructor the mapper
 * needs.
 */
package com.yn.supplier.query.entry;

import com.yn.supplier.promotionGoods.api.value.GoodsStatus;
import com.yn.supplier.promotionGoods.api.value.PromotionPlan;
import com.yn.supplier.query.entry.base.BaseEntry;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Equality and hash codes cover only the fields declared here, so entries differing only in
 * inherited fields compare equal.
 */
@Document
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class PromotionGoodsEntry extends BaseEntry {
    /**
     * Stored as the document's _id.
     */
    @Id
    private String id;
    private String name;
    private String introduction;
    private Boolean isEnable;
    private Integer priority;
    private Date created;
    private Date startDate;
    private Date endDate;
    private Map<String,String> channelGrade;
    private GoodsStatus goodsStatus;
    private Map<String,String> goodsMap;
    private PromotionPlan promotionPlan;
    private Integer discount;
    private BigDecimal activityPrice;
    private Map<String,String> giftMap;

}
