/*
 * MongoDB document for a gift item with its code, price, display image, quantity and a separate
 * count of units used; Lombok generates accessors and constructors, and equality skips BaseEntry's
 * fields.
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
public class GiftEntry extends BaseEntry {
    @Id
    private String id;
    private String code;
    private Date created;
    private String introduction;
    private String name;
    private BigDecimal price;
    private Integer quantity;
    private String showImg;
    /** 已使用数量 */
    private Integer useQuantity;
}
