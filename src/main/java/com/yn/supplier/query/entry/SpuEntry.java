/*
 * MongoDB document for an SPU: name, brand, text fields, images, keywords and attributes, plus a
 * set of SKU barcodes. Equality skips BaseEntry's fields.
 */
package com.yn.supplier.query.entry;

import com.yn.supplier.query.entry.base.BaseEntry;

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
public class SpuEntry extends BaseEntry {
    @Id
    private String id;
    private Map<String, String> attributes;
    private String brand;
    private String code;
    private String cover;
    private String description;
    private String detail;
    private List<String> imgs;
    private String introduction;
    private Set<String> keywords;
    private String name;
    private String remark;
    /**
     * A set, so a barcode added twice is stored once.
     */
    private Set<String> skuBarcodes;
}
