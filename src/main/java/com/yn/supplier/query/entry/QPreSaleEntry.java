/*
 * Maps PreSaleEntry to Querydsl paths. These cover descriptive text, dates, production and sales
 * counts, an on-sale flag, string lists and sets such as images, keywords and tags, per-SKU maps
 * of prices, minimum quantities, sales and unit quantities, and a list of stepwise quotations.
 * Unlike QOrderEntry it has no embedded single-valued paths, so no PathInits constant is kept and
 * the constructors pass only type and metadata. Scope, tenant and version come from the shared
 * base entry, which must be declared first.
 */
package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.MapPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.supplier.preSale.api.value.QStepwiseQuotations;
import com.yn.supplier.preSale.api.value.StepwiseQuotations;
import com.yn.supplier.query.entry.base.QBaseEntry;

import java.math.BigDecimal;
import java.util.Date;

public class QPreSaleEntry extends EntityPathBase<PreSaleEntry> {

    private static final long serialVersionUID = 1655234976L;

    public static final QPreSaleEntry preSaleEntry = new QPreSaleEntry("preSaleEntry");

    public final QBaseEntry _super = new QBaseEntry(this);

    public final NumberPath<Integer> advance = createNumber("advance", Integer.class);

    public final StringPath brand = createString("brand");

    public final StringPath category = createString("category");

    public final StringPath code = createString("code");

    public final StringPath cover = createString("cover");

    /**
     * coverPrice is a string path, while the per-SKU prices further down are BigDecimal number
     * paths, so only the maps support numeric comparison.
     */
    public final StringPath coverPrice = createString("coverPrice");

    public final StringPath coverSkuBarcode = createString("coverSkuBarcode");

    public final DateTimePath<java.util.Date> created = createDateTime("created", Date.class);

    /**
     * Date-time paths such as deadline allow range filters, for example deadline.after(now) or
     * launchDate.before(d).
     */
    public final DateTimePath<java.util.Date> deadline = createDateTime("deadline", Date.class);

    public final StringPath description = createString("description");

    public final StringPath detail = createString("detail");

    public final StringPath id = createString("id");

    /**
     * A list of strings, so imgs.get(0) addresses the first element and imgs.contains(x) tests
     * membership.
     */
    public final ListPath<String, StringPath> imgs = this.createList("imgs", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath introduction = createString("introduction");

    public final SetPath<String, StringPath> keywords = this.createSet("keywords", String.class, StringPath.class, PathInits.DIRECT2);

    public final DateTimePath<java.util.Date> launchDate = createDateTime("launchDate", Date.class);

    public final StringPath name = createString("name");

    /**
     * Boolean path, so filters read onSale.isTrue() or onSale.isFalse().
     */
    public final BooleanPath onSale = createBoolean("onSale");

    public final DateTimePath<java.util.Date> productionDate = createDateTime("productionDate", Date.class);

    public final NumberPath<Integer> productionQuantity = createNumber("productionQuantity", Integer.class);

    public final SetPath<String, StringPath> relatedGoodsIds = this.createSet("relatedGoodsIds", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath remark = createString("remark");

    public final NumberPath<Integer> salesVolume = createNumber("salesVolume", Integer.class);

    //inherited
    public final StringPath scopeId = _super.scopeId;

    /**
     * Set of strings, for membership tests such as skuBarcodes.contains(b).
     */
    public final SetPath<String, StringPath> skuBarcodes = this.createSet("skuBarcodes", String.class, StringPath.class, PathInits.DIRECT2);

    /**
     * The explicit type arguments are needed because NumberPath.class is a raw class. They bind
     * the value path as NumberPath<BigDecimal>, so skuCurrentPrice.get(key) returns a numeric path
     * that supports comparisons such as get(key).gt(price).
     */
    public final MapPath<String, BigDecimal, NumberPath<BigDecimal>> skuCurrentPrice = this.<String, BigDecimal, NumberPath<BigDecimal>>createMap("skuCurrentPrice", String.class, BigDecimal.class, NumberPath.class);

    public final MapPath<String, BigDecimal, NumberPath<BigDecimal>> skuMarketPrices = this.<String, BigDecimal, NumberPath<BigDecimal>>createMap("skuMarketPrices", String.class, BigDecimal.class, NumberPath.class);

    /**
     * Integer-valued map, where skuMoqs.get(key) gives a NumberPath<Integer> and containsKey(key)
     * tests whether an entry exists.
     */
    public final MapPath<String, Integer, NumberPath<Integer>> skuMoqs = this.<String, Integer, NumberPath<Integer>>createMap("skuMoqs", String.class, Integer.class, NumberPath.class);

    public final MapPath<String, BigDecimal, NumberPath<BigDecimal>> skuOriginalPrices = this.<String, BigDecimal, NumberPath<BigDecimal>>createMap("skuOriginalPrices", String.class, BigDecimal.class, NumberPath.class);

    public final MapPath<String, Integer, NumberPath<Integer>> skuSalesVolumes = this.<String, Integer, NumberPath<Integer>>createMap("skuSalesVolumes", String.class, Integer.class, NumberPath.class);

    public final MapPath<String, Integer, NumberPath<Integer>> skuUnitQuantities = this.<String, Integer, NumberPath<Integer>>createMap("skuUnitQuantities", String.class, Integer.class, NumberPath.class);

    public final StringPath spuCode = createString("spuCode");

    /**
     * Element paths are QStepwiseQuotations, reached through any() or get(index).
     */
    public final ListPath<StepwiseQuotations, QStepwiseQuotations> stepwiseQuotations = this.createList("stepwiseQuotations", StepwiseQuotations.class, QStepwiseQuotations.class, PathInits.DIRECT2);

    public final SetPath<String, StringPath> tags = this.createSet("tags", String.class, StringPath.class, PathInits.DIRECT2);

    //inherited
    public final StringPath tenantId = _super.tenantId;

    public final StringPath title = createString("title");

    //inherited
    public final NumberPath<Long> version = _super.version;

    /**
     * Root path under a variable name, and the static preSaleEntry instance comes from here.
     */
    public QPreSaleEntry(String variable) {
        super(PreSaleEntry.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses an existing path's type and metadata, so the new instance names the same query
     * variable.
     */
    public QPreSaleEntry(Path<? extends PreSaleEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QPreSaleEntry(PathMetadata metadata) {
        super(PreSaleEntry.class, metadata);
    }

}
