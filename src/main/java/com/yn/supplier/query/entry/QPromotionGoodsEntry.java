/*
 * Provides a typed query path over PromotionGoodsEntry, so filters can be written against its
 * price, date range, status and map properties, e.g. startDate.loe(now).and(endDate.goe(now)).
 * Each field is a path named after one entity property. The three String-to-String maps give
 * StringPath values per key. scopeId, tenantId and version are reused from _super, so _super must
 * be initialized before them.
 */
package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.MapPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.supplier.query.entry.base.QBaseEntry;

/**
 * QPromotionGoodsEntry is a Querydsl query type for PromotionGoodsEntry
 */
public class QPromotionGoodsEntry extends EntityPathBase<PromotionGoodsEntry> {

    private static final long serialVersionUID = 1623274535L;

    /**
     * Default alias named "promotionGoodsEntry"; use a second instance with another variable name
     * to reference the entity twice.
     */
    public static final QPromotionGoodsEntry promotionGoodsEntry = new QPromotionGoodsEntry("promotionGoodsEntry");

    /**
     * Declared above the inherited paths because their initializers read from it; moved below
     * them, construction would throw NullPointerException.
     */
    public final QBaseEntry _super = new QBaseEntry(this);

    /**
     * BigDecimal path, so comparisons take BigDecimal values, whereas discount and priority below
     * take Integer.
     */
    public final NumberPath<java.math.BigDecimal> activityPrice = createNumber("activityPrice", java.math.BigDecimal.class);

    /**
     * String keys to String values; get(key) returns a StringPath, so one entry can be matched
     * with eq or like; giftMap and goodsMap have the same shape.
     */
    public final MapPath<String, String, StringPath> channelGrade = this.<String, String, StringPath>createMap("channelGrade", String.class, String.class, StringPath.class);

    public final DateTimePath<java.util.Date> created = createDateTime("created", java.util.Date.class);

    public final NumberPath<Integer> discount = createNumber("discount", Integer.class);

    public final DateTimePath<java.util.Date> endDate = createDateTime("endDate", java.util.Date.class);

    public final MapPath<String, String, StringPath> giftMap = this.<String, String, StringPath>createMap("giftMap", String.class, String.class, StringPath.class);

    public final MapPath<String, String, StringPath> goodsMap = this.<String, String, StringPath>createMap("goodsMap", String.class, String.class, StringPath.class);

    /**
     * Enum path; comparisons take GoodsStatus constants.
     */
    public final EnumPath<com.yn.supplier.promotionGoods.api.value.GoodsStatus> goodsStatus = createEnum("goodsStatus", com.yn.supplier.promotionGoods.api.value.GoodsStatus.class);

    public final StringPath id = createString("id");

    public final StringPath introduction = createString("introduction");

    /**
     * Boolean path, filtered with isTrue() or isFalse().
     */
    public final BooleanPath isEnable = createBoolean("isEnable");

    public final StringPath name = createString("name");

    public final NumberPath<Integer> priority = createNumber("priority", Integer.class);

    /**
     * Enum path typed with PromotionPlan, compared against its constants.
     */
    public final EnumPath<com.yn.supplier.promotionGoods.api.value.PromotionPlan> promotionPlan = createEnum("promotionPlan", com.yn.supplier.promotionGoods.api.value.PromotionPlan.class);

    //inherited
    public final StringPath scopeId = _super.scopeId;

    public final DateTimePath<java.util.Date> startDate = createDateTime("startDate", java.util.Date.class);

    //inherited
    public final StringPath tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> version = _super.version;

    /**
     * Root path for the given variable name.
     */
    public QPromotionGoodsEntry(String variable) {
        super(PromotionGoodsEntry.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes type and metadata from an existing path, whose type may be a subtype of
     * PromotionGoodsEntry.
     */
    public QPromotionGoodsEntry(Path<? extends PromotionGoodsEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QPromotionGoodsEntry(PathMetadata metadata) {
        super(PromotionGoodsEntry.class, metadata);
    }

}
