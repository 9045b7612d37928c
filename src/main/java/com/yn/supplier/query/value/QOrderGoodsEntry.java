/*
 * Query paths for OrderGoodsEntry, an order record with status, amounts, dates and user fields to
 * filter and sort on. It takes tenantId, scopeId and version from the QBaseEntry paths held in
 * _super, and reuses other Q-types for consignee, invoice, coupon, gifts, promotion goods and spu
 * items. Every constructor funnels into the last one, so the PathInits passed there decides
 * whether consignee, invoice and orderCoupon are usable or null.
 */
package com.yn.supplier.query.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.supplier.order.api.value.OrderGift;
import com.yn.supplier.order.api.value.OrderPromotionGoods;
import com.yn.supplier.order.api.value.QConsignee;
import com.yn.supplier.order.api.value.QInvoice;
import com.yn.supplier.order.api.value.QOrderCoupon;
import com.yn.supplier.order.api.value.QOrderGift;
import com.yn.supplier.order.api.value.QOrderPromotionGoods;

/**
 * QOrderGoodsEntry is a Querydsl query type for OrderGoodsEntry
 */
public class QOrderGoodsEntry extends EntityPathBase<OrderGoodsEntry> {

    private static final long serialVersionUID = 1611973649L;

    /**
     * DIRECT2 asks for direct properties and their own direct properties to be built, which is why
     * a root instance gets non-null consignee, invoice and orderCoupon.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QOrderGoodsEntry orderGoodsEntry = new QOrderGoodsEntry("orderGoodsEntry");

    /**
     * Built with this path as parent, so inherited properties render as children of this entry; it
     * must stay declared above scopeId, tenantId and version because their initializers read it.
     */
    public final com.yn.supplier.query.entry.base.QBaseEntry _super = new com.yn.supplier.query.entry.base.QBaseEntry(this);

    public final NumberPath<Integer> advance = createNumber("advance", Integer.class);

    /**
     * Unlike the BigDecimal money fields, amount is a string path, so comparisons on it are
     * textual rather than numeric.
     */
    public final StringPath amount = createString("amount");

    /**
     * Null unless the PathInits given to the constructor covers consignee; the same holds for
     * invoice and orderCoupon.
     */
    public final QConsignee consignee;

    public final DateTimePath<java.util.Date> created = createDateTime("created", java.util.Date.class);

    public final StringPath description = createString("description");

    public final NumberPath<java.math.BigDecimal> discountAmount = createNumber("discountAmount", java.math.BigDecimal.class);

    /**
     * Element paths are plain StringPath, so membership tests such as exchangeIds.contains(id)
     * work here and on paymentIds, refundIds and shippingIds.
     */
    public final SetPath<String, StringPath> exchangeIds = this.<String, StringPath>createSet("exchangeIds", String.class, StringPath.class, PathInits.DIRECT2);

    public final DateTimePath<java.util.Date> expire = createDateTime("expire", java.util.Date.class);

    public final NumberPath<java.math.BigDecimal> freight = createNumber("freight", java.math.BigDecimal.class);

    public final StringPath id = createString("id");

    public final QInvoice invoice;

    public final NumberPath<java.math.BigDecimal> offsetAmount = createNumber("offsetAmount", java.math.BigDecimal.class);

    public final QOrderCoupon orderCoupon;

    public final EnumPath<OrderFrom> orderFrom = createEnum("orderFrom", OrderFrom.class);

    /**
     * Elements get QOrderGift paths, so any() or get(index) gives typed access to a gift's own
     * properties.
     */
    public final ListPath<OrderGift, QOrderGift> orderGifts = this.<OrderGift, QOrderGift>createList("orderGifts", OrderGift.class, QOrderGift.class, PathInits.DIRECT2);

    /**
     * Order lines use QOrderSpuItemEntry, e.g. orderItems.any().goodsId.eq(x) matches orders that
     * contain that goods.
     */
    public final ListPath<OrderSpuItemEntry, QOrderSpuItemEntry> orderItems = this.<OrderSpuItemEntry, QOrderSpuItemEntry>createList("orderItems", OrderSpuItemEntry.class, QOrderSpuItemEntry.class, PathInits.DIRECT2);

    public final DateTimePath<java.util.Date> payDate = createDateTime("payDate", java.util.Date.class);

    public final NumberPath<java.math.BigDecimal> paymentAmount = createNumber("paymentAmount", java.math.BigDecimal.class);

    public final SetPath<String, StringPath> paymentIds = this.<String, StringPath>createSet("paymentIds", String.class, StringPath.class, PathInits.DIRECT2);

    public final EnumPath<OrderPayStatus> payStatus = createEnum("payStatus", OrderPayStatus.class);

    public final ListPath<OrderPromotionGoods, QOrderPromotionGoods> promotionGoodses = this.<OrderPromotionGoods, QOrderPromotionGoods>createList("promotionGoodses", OrderPromotionGoods.class, QOrderPromotionGoods.class, PathInits.DIRECT2);

    public final NumberPath<Integer> quantity = createNumber("quantity", Integer.class);

    public final NumberPath<java.math.BigDecimal> refundAmount = createNumber("refundAmount", java.math.BigDecimal.class);

    public final DateTimePath<java.util.Date> refundDate = createDateTime("refundDate", java.util.Date.class);

    public final SetPath<String, StringPath> refundIds = this.<String, StringPath>createSet("refundIds", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath remark = createString("remark");

    /**
     * Same path object as _super.scopeId, so expressions built from either name are identical;
     * likewise tenantId and version.
     */
    public final StringPath scopeId = _super.scopeId;

    public final DateTimePath<java.util.Date> shippingDate = createDateTime("shippingDate", java.util.Date.class);

    public final SetPath<String, StringPath> shippingIds = this.<String, StringPath>createSet("shippingIds", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath shippingMethod = createString("shippingMethod");

    public final EnumPath<OrderShippingStatus> shippingStatus = createEnum("shippingStatus", OrderShippingStatus.class);

    public final StringPath sn = createString("sn");

    public final EnumPath<com.yn.supplier.order.api.value.OrderStatus> status = createEnum("status", com.yn.supplier.order.api.value.OrderStatus.class);

    public final StringPath tenantId = _super.tenantId;

    public final StringPath userId = createString("userId");

    public final StringPath userName = createString("userName");

    public final StringPath userPhone = createString("userPhone");

    public final NumberPath<Long> version = _super.version;

    public QOrderGoodsEntry(String variable) {
        this(OrderGoodsEntry.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Wraps an existing path of this type; PathInits.getFor returns INITS when that path is a
     * root, and otherwise a set derived from where the path sits.
     */
    public QOrderGoodsEntry(Path<? extends OrderGoodsEntry> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QOrderGoodsEntry(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QOrderGoodsEntry(PathMetadata metadata, PathInits inits) {
        this(OrderGoodsEntry.class, metadata, inits);
    }

    /**
     * The only constructor that calls super, so every instance passes through here. Each embedded
     * path is created as a child property only when inits marks it; for example, if inits exclude
     * consignee, that field stays null and consignee.x throws NullPointerException.
     */
    public QOrderGoodsEntry(Class<? extends OrderGoodsEntry> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.consignee = inits.isInitialized("consignee") ? new QConsignee(forProperty("consignee")) : null;
        this.invoice = inits.isInitialized("invoice") ? new QInvoice(forProperty("invoice")) : null;
        this.orderCoupon = inits.isInitialized("orderCoupon") ? new QOrderCoupon(forProperty("orderCoupon")) : null;
    }

}
