/*
 * MongoDB document for one SKU, tied to an SPU by spuCode, carrying barcode, unit, spec and
 * attribute maps, images, and size and weight figures. Equality skips BaseEntry's fields.
 */
package com.yn.supplier.query.entry;

import com.yn.supplier.query.entry.base.BaseEntry;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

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
public class SkuEntry extends BaseEntry {
    @Id
    private String id;
    private Map<String, String> attributes;
    private String barcode;
    /** 体积（立方米） */
    private BigDecimal cbm;
    private String code;
    private String cover;
    private String description;
    /**
     * Height, length and width carry no stated unit, unlike cbm and kg, so check how callers fill
     * them before mixing them with those.
     */
    private BigDecimal height;
    private List<String> imgs;
    private String introduction;
    /** 重量（千克） */
    private BigDecimal kg;
    private BigDecimal length;
    private String name;
    private String remark;
    private Map<String, String> specs;
    private String spuCode;
    private String unit;
    private BigDecimal width;
}
