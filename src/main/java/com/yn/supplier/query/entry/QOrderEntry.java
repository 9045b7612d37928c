/*
 * Gives OrderEntry a Querydsl path for each of its fields, including numeric money fields, status
 * enums, sets of related ids, lists of items, gifts and promotion goods, and three embedded values
 * (consignee, invoice, coupon). Every constructor funnels into the three-argument one, which hands
 * the PathInits to the base class and then decides, for each embedded value, whether to build its
 * path. The static orderEntry root uses DIRECT2, so its embedded paths are built, while paths
 * reached through another path get their inits from PathInits.getFor and may leave them null.
 */
package com.yn.supplier.query.entry;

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
import com.yn.supplier.order.api.value.OrderItem;
import com.yn.supplier.order.api.value.OrderPromotionGoods;
import com.yn.supplier.order.api.value.OrderStatus;
import com.yn.supplier.order.api.value.OrderType;
import com.yn.supplier.order.api.value.QConsignee;
import com.yn.supplier.order.api.value.QInvoice;
import com.yn.supplier.order.api.value.QOrderCoupon;
import com.yn.supplier.order.api.value.QOrderGift;
import com.yn.supplier.order.api.value.QOrderItem;
import com.yn.supplier.order.api.value.QOrderPromotionGoods;
import com.yn.supplier.query.entry.base.QBaseEntry;
import com.yn.supplier.query.value.OrderFrom;
import com.yn.supplier.query.value.OrderPayStatus;
import com.yn.supplier.query.value.OrderShippingStatus;

import java.math.BigDecimal;
import java.util.Date;

public class QOrderEntry extends EntityPathBase<OrderEntry> {
    private static final long serialVersionUID = 204404828L;

    /**
     * Default init depth for this type. The root-name constructor passes it as is, while the path
     * and metadata constructors pass it through PathInits.getFor together with the actual
     * metadata.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QOrderEntry orderEntry = new QOrderEntry("orderEntry");

    public final QBaseEntry _super = new QBaseEntry(this);

    public final NumberPath<Integer> advance = createNumber("advance", Integer.class);

    /**
     * Unlike discountAmount, freight and the other money fields, amount is a string path, so it
     * offers string operations, not numeric ones.
     */
    public final StringPath amount = createString("amount");

    /**
     * Final but assigned in the constructor body rather than here, because whether it exists
     * depends on the inits. On an instance where it was not initialized it is null, so
     * dereferencing orderEntry.consignee there throws a NullPointerException.
     */
    public final QConsignee consignee;

    public final DateTimePath<java.util.Date> created = createDateTime("created", Date.class);

    public final StringPath description = createString("description");

    public final NumberPath<BigDecimal> discountAmount = createNumber("discountAmount", BigDecimal.class);

    /**
     * Set of plain strings, so predicates such as exchangeIds.contains(id) test membership.
     */
    public final SetPath<String, StringPath> exchangeIds = this.createSet("exchangeIds", String.class, StringPath.class, PathInits.DIRECT2);

    public final DateTimePath<java.util.Date> expire = createDateTime("expire", Date.class);

    public final NumberPath<BigDecimal> freight = createNumber("freight", BigDecimal.class);

    public final StringPath id = createString("id");

    public final QInvoice invoice;

    public final NumberPath<BigDecimal> offsetAmount = createNumber("offsetAmount", BigDecimal.class);

    public final QOrderCoupon orderCoupon;

    public final EnumPath<OrderFrom> orderFrom = createEnum("orderFrom", OrderFrom.class);

    /**
     * The list path gives element paths typed as QOrderGift through any() or get(index), so
     * element fields are addressed with checked names.
     */
    public final ListPath<OrderGift, QOrderGift> orderGifts = this.createList("orderGifts", OrderGift.class, QOrderGift.class, PathInits.DIRECT2);

    public final ListPath<OrderItem, QOrderItem> orderItems = this.createList("orderItems", OrderItem.class, QOrderItem.class, PathInits.DIRECT2);

    public final EnumPath<OrderType> orderType = createEnum("orderType", OrderType.class);

    public final DateTimePath<java.util.Date> payDate = createDateTime("payDate", Date.class);

    public final NumberPath<BigDecimal> paymentAmount = createNumber("paymentAmount", BigDecimal.class);

    public final SetPath<String, StringPath> paymentIds = this.createSet("paymentIds", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath paymethods = createString("paymethods");

    public final EnumPath<OrderPayStatus> payStatus = createEnum("payStatus", OrderPayStatus.class);

    public final ListPath<OrderPromotionGoods, QOrderPromotionGoods> promotionGoodses = this.createList("promotionGoodses", OrderPromotionGoods.class, QOrderPromotionGoods.class, PathInits.DIRECT2);

    public final NumberPath<Integer> quantity = createNumber("quantity", Integer.class);

    public final NumberPath<BigDecimal> refundAmount = createNumber("refundAmount", BigDecimal.class);

    public final DateTimePath<java.util.Date> refundDate = createDateTime("refundDate", Date.class);

    public final SetPath<String, StringPath> refundIds = this.createSet("refundIds", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath remark = createString("remark");

    public final StringPath scopeId = _super.scopeId;

    public final DateTimePath<java.util.Date> shippingDate = createDateTime("shippingDate", Date.class);

    public final SetPath<String, StringPath> shippingIds = this.createSet("shippingIds", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath shippingMethod = createString("shippingMethod");

    public final EnumPath<OrderShippingStatus> shippingStatus = createEnum("shippingStatus", OrderShippingStatus.class);

    public final StringPath sn = createString("sn");

    public final EnumPath<OrderStatus> status = createEnum("status", OrderStatus.class);

    public final StringPath tenantId = _super.tenantId;

    public final StringPath userId = createString("userId");

    public final StringPath userName = createString("userName");

    public final StringPath userPhone = createString("userPhone");

    public final NumberPath<Long> version = _super.version;

    /**
     * Builds a root path under the given variable and always initializes with INITS.
     */
    public QOrderEntry(String variable) {
        this(OrderEntry.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Copies type and metadata from an existing path. The inits come from that path's metadata, so
     * a nested path can end up with different embedded paths than the root.
     */
    public QOrderEntry(Path<? extends OrderEntry> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QOrderEntry(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QOrderEntry(PathMetadata metadata, PathInits inits) {
        this(OrderEntry.class, metadata, inits);
    }

    /**
     * All other constructors end here. The field initializers above run right after super returns
     * and before the embedded paths are chosen, and forProperty makes each embedded path a child
     * of this one.
     */
    public QOrderEntry(Class<? extends OrderEntry> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // embedded paths are only created when requested by the inits
        this.consignee = inits.isInitialized("consignee") ? new QConsignee(forProperty("consignee")) : null;
        this.invoice = inits.isInitialized("invoice") ? new QInvoice(forProperty("invoice")) : null;
        this.orderCoupon = inits.isInitialized("orderCoupon") ? new QOrderCoupon(forProperty("orderCoupon")) : null;
    }

}
