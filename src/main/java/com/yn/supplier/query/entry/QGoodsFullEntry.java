/*
 * Gives Querydsl paths for GoodsFullEntry, which carries every field of the plain goods query type
 * plus nested SKU and SPU data: coverSku and spu as nested query objects, skuMap and skus as
 * SKU-valued map and set paths, and promotionGoodses as a list of promotion entries. Its
 * constructors all funnel into one that takes PathInits, which decides whether coverSku and spu
 * are built or left null. The static INITS value is used by the default instance and by the
 * root-variable constructor.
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
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;

import java.util.Map;

/**
 * QGoodsFullEntry is a Querydsl query type for GoodsFullEntry
 */
public class QGoodsFullEntry extends EntityPathBase<GoodsFullEntry> {

    private static final long serialVersionUID = -2115527931L;

    /**
     * Static initializers run top to bottom, so this must stay above goodsFullEntry; the default
     * instance's constructor reads INITS, which would otherwise still be null when that instance
     * is built.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QGoodsFullEntry goodsFullEntry = new QGoodsFullEntry("goodsFullEntry");

    public final com.yn.supplier.query.entry.base.QBaseEntry _super = new com.yn.supplier.query.entry.base.QBaseEntry(this);

    public final StringPath brand = createString("brand");

    public final StringPath category = createString("category");

    public final StringPath code = createString("code");

    public final StringPath cover = createString("cover");

    public final StringPath coverPrice = createString("coverPrice");

    /**
     * A nested query object rather than a property created with createX; it is assigned only in
     * the last constructor and is null whenever the inits passed there do not include "coverSku",
     * so code navigating goodsFullEntry.coverSku depends on the inits used.
     */
    public final QSkuEntry coverSku;

    public final StringPath coverSkuBarcode = createString("coverSkuBarcode");

    public final DateTimePath<java.util.Date> created = createDateTime("created", java.util.Date.class);

    public final StringPath description = createString("description");

    public final StringPath detail = createString("detail");

    public final StringPath id = createString("id");

    public final ListPath<String, StringPath> imgs = this.<String, StringPath>createList("imgs", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath introduction = createString("introduction");

    public final SetPath<String, StringPath> keywords = this.<String, StringPath>createSet("keywords", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath name = createString("name");

    public final BooleanPath onSale = createBoolean("onSale");

    public final ListPath<PromotionGoodsEntry, QPromotionGoodsEntry> promotionGoodses = this.<PromotionGoodsEntry, QPromotionGoodsEntry>createList("promotionGoodses", PromotionGoodsEntry.class, QPromotionGoodsEntry.class, PathInits.DIRECT2);

    public final SetPath<String, StringPath> relatedGoodsIds = this.<String, StringPath>createSet("relatedGoodsIds", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath remark = createString("remark");

    public final NumberPath<Integer> salesVolume = createNumber("salesVolume", Integer.class);

    //inherited
    public final StringPath scopeId = _super.scopeId;

    public final SetPath<String, StringPath> skuBarcodes = this.<String, StringPath>createSet("skuBarcodes", String.class, StringPath.class, PathInits.DIRECT2);

    public final MapPath<String, java.math.BigDecimal, NumberPath<java.math.BigDecimal>> skuCurrentPrice = this.<String, java.math.BigDecimal, NumberPath<java.math.BigDecimal>>createMap("skuCurrentPrice", String.class, java.math.BigDecimal.class, NumberPath.class);

    public final MapPath<String, Map<String, java.math.BigDecimal>, SimplePath<Map<String, java.math.BigDecimal>>> skuCurrentPriceMap = this.<String, Map<String, java.math.BigDecimal>, SimplePath<Map<String, java.math.BigDecimal>>>createMap("skuCurrentPriceMap", String.class, Map.class, SimplePath.class);

    /**
     * Map whose values use QSkuEntry as their query type, so skuMap.get(key) returns a QSkuEntry
     * whose properties can appear in predicates.
     */
    public final MapPath<String, SkuEntry, QSkuEntry> skuMap = this.<String, SkuEntry, QSkuEntry>createMap("skuMap", String.class, SkuEntry.class, QSkuEntry.class);

    public final MapPath<String, java.math.BigDecimal, NumberPath<java.math.BigDecimal>> skuMarketPrices = this.<String, java.math.BigDecimal, NumberPath<java.math.BigDecimal>>createMap("skuMarketPrices", String.class, java.math.BigDecimal.class, NumberPath.class);

    public final MapPath<String, Integer, NumberPath<Integer>> skuMoqs = this.<String, Integer, NumberPath<Integer>>createMap("skuMoqs", String.class, Integer.class, NumberPath.class);

    public final MapPath<String, java.math.BigDecimal, NumberPath<java.math.BigDecimal>> skuOriginalPrices = this.<String, java.math.BigDecimal, NumberPath<java.math.BigDecimal>>createMap("skuOriginalPrices", String.class, java.math.BigDecimal.class, NumberPath.class);

    /**
     * Set of SKU entries; skus.any() gives a QSkuEntry for conditions on any element.
     */
    public final SetPath<SkuEntry, QSkuEntry> skus = this.<SkuEntry, QSkuEntry>createSet("skus", SkuEntry.class, QSkuEntry.class, PathInits.DIRECT2);

    public final MapPath<String, Integer, NumberPath<Integer>> skuSalesVolumes = this.<String, Integer, NumberPath<Integer>>createMap("skuSalesVolumes", String.class, Integer.class, NumberPath.class);

    public final MapPath<String, Integer, NumberPath<Integer>> skuUnitQuantities = this.<String, Integer, NumberPath<Integer>>createMap("skuUnitQuantities", String.class, Integer.class, NumberPath.class);

    /**
     * Assigned the same way as coverSku, so it is null unless the inits mark "spu" as initialized.
     */
    public final QSpuEntry spu;

    public final StringPath spuCode = createString("spuCode");

    public final SetPath<String, StringPath> tags = this.<String, StringPath>createSet("tags", String.class, StringPath.class, PathInits.DIRECT2);

    //inherited
    public final StringPath tenantId = _super.tenantId;

    public final StringPath title = createString("title");

    //inherited
    public final NumberPath<Long> version = _super.version;

    public QGoodsFullEntry(String variable) {
        // Root variable: INITS is passed directly, and with DIRECT2 both coverSku and spu are
        // created.
        this(GoodsFullEntry.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QGoodsFullEntry(Path<? extends GoodsFullEntry> path) {
        // PathInits.getFor uses INITS when the metadata is a root variable and otherwise picks a
        // setting from the path's depth, which limits how far nested query objects are built.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QGoodsFullEntry(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    /**
     * Lets a caller choose which nested paths to build; passing PathInits.DEFAULT, for example,
     * leaves coverSku and spu null.
     */
    public QGoodsFullEntry(PathMetadata metadata, PathInits inits) {
        this(GoodsFullEntry.class, metadata, inits);
    }

    public QGoodsFullEntry(Class<? extends GoodsFullEntry> type, PathMetadata metadata, PathInits inits) {
        // The inits go to the base class first; the two nested fields are then built from the same
        // inits.
        super(type, metadata, inits);
        // forProperty("coverSku") creates metadata for a child of this path, so the nested object
        // renders as goodsFullEntry.coverSku followed by the field under the default alias.
        this.coverSku = inits.isInitialized("coverSku") ? new QSkuEntry(forProperty("coverSku")) : null;
        this.spu = inits.isInitialized("spu") ? new QSpuEntry(forProperty("spu")) : null;
    }

}
