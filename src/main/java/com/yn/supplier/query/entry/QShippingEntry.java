/*
 * Provides a typed query path over ShippingEntry, with paths for address and contact data, carrier
 * details, freight, status and the shipped items. shippingItems is a set whose elements use the
 * QShippingItem path type, so item fields can be filtered through any(). All other fields are
 * simple paths, and none is left null by construction. scopeId, tenantId and version are reused
 * from _super, which must be initialized before them.
 */
package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.supplier.query.entry.base.QBaseEntry;
import com.yn.supplier.shipping.api.value.QShippingItem;

/**
 * QShippingEntry is a Querydsl query type for ShippingEntry
 */
public class QShippingEntry extends EntityPathBase<ShippingEntry> {

    private static final long serialVersionUID = -47715892L;

    /**
     * Default alias named "shippingEntry"; use another instance with a different variable name to
     * reference shippings twice in one query.
     */
    public static final QShippingEntry shippingEntry = new QShippingEntry("shippingEntry");

    /**
     * Declared above the inherited paths because their initializers read its fields; otherwise
     * construction would fail with NullPointerException.
     */
    public final QBaseEntry _super = new QBaseEntry(this);

    public final StringPath address = createString("address");

    public final StringPath area = createString("area");

    public final StringPath consignee = createString("consignee");

    public final DateTimePath<java.util.Date> created = createDateTime("created", java.util.Date.class);

    public final StringPath deliveryCorp = createString("deliveryCorp");

    public final StringPath deliveryCorpCode = createString("deliveryCorpCode");

    public final StringPath deliveryCorpUrl = createString("deliveryCorpUrl");

    public final StringPath description = createString("description");

    /**
     * BigDecimal path; comparisons take BigDecimal values.
     */
    public final NumberPath<java.math.BigDecimal> freight = createNumber("freight", java.math.BigDecimal.class);

    public final StringPath id = createString("id");

    public final StringPath operatorId = createString("operatorId");

    public final StringPath operatorName = createString("operatorName");

    public final StringPath orderId = createString("orderId");

    public final StringPath phone = createString("phone");

    public final StringPath remark = createString("remark");

    //inherited
    public final StringPath scopeId = _super.scopeId;

    /**
     * Set of ShippingItem values; any() yields a QShippingItem, so a filter can match on fields of
     * any one item in the set.
     */
    public final SetPath<com.yn.supplier.shipping.api.value.ShippingItem, QShippingItem> shippingItems = this.<com.yn.supplier.shipping.api.value.ShippingItem, QShippingItem>createSet("shippingItems", com.yn.supplier.shipping.api.value.ShippingItem.class, QShippingItem.class, PathInits.DIRECT2);

    public final StringPath shippingMethod = createString("shippingMethod");

    public final StringPath sn = createString("sn");

    /**
     * Enum path; comparisons take ShippingStatus constants.
     */
    public final EnumPath<com.yn.supplier.shipping.api.value.ShippingStatus> status = createEnum("status", com.yn.supplier.shipping.api.value.ShippingStatus.class);

    //inherited
    public final StringPath tenantId = _super.tenantId;

    public final StringPath trackingNo = createString("trackingNo");

    //inherited
    public final NumberPath<Long> version = _super.version;

    public final StringPath zipCode = createString("zipCode");

    /**
     * Root path for the given variable name.
     */
    public QShippingEntry(String variable) {
        super(ShippingEntry.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes type and metadata from an existing path, whose type may be a subtype of ShippingEntry.
     */
    public QShippingEntry(Path<? extends ShippingEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QShippingEntry(PathMetadata metadata) {
        super(ShippingEntry.class, metadata);
    }

}
