/*
 * MongoDB document for a goods listing tied to one SPU code, keeping per-SKU prices, minimum order
 * quantities, sales volumes and unit quantities in maps, alongside cover, description and search
 * keywords. Equality skips BaseEntry's fields.
 */
package com.yn.supplier.query.entry;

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
public class GoodsEntry extends BaseEntry {
    @Id
    private String id;
    private String brand;
    private String category;
    private String code;
    private String cover;
    /**
     * Cover price is kept as a string, unlike the BigDecimal SKU prices, so it cannot be compared
     * numerically without parsing.
     */
    private String coverPrice;
    private String coverSkuBarcode;
    private Date created;
    private String description;
    private String detail;
    private List<String> imgs;
    private String introduction;
    private Set<String> keywords;
    private String name;
    private Boolean onSale;
    private Set<String> relatedGoodsIds;
    private String remark;
    private Integer salesVolume;
    /**
     * A set, so each barcode appears once.
     */
    private Set<String> skuBarcodes;
    private Map<String, BigDecimal> skuCurrentPrice;
    /**
     * Nested map: an outer string key leads to an inner map of string to price, one level deeper
     * than skuCurrentPrice.
     */
    private Map<String, Map<String, BigDecimal>> skuCurrentPriceMap;
    private Map<String, BigDecimal> skuMarketPrices;
    /** 各sku最小起订量 */
    private Map<String, Integer> skuMoqs;
    private Map<String, BigDecimal> skuOriginalPrices;
    private Map<String, Integer> skuSalesVolumes;
    private Map<String, Integer> skuUnitQuantities;
    private String spuCode;
    private Set<String> tags;
    private String title;
}
