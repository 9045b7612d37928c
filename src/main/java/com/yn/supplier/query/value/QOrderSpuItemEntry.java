/*
 * Query paths for OrderSpuItemEntry, the element type that QOrderGoodsEntry uses for its
 * orderItems list. Scalar fields such as goodsId, spuCode, quantity and amount support typed
 * comparisons, while the snapshots and sku items are held as opaque simple paths.
 */
package com.yn.supplier.query.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.supplier.order.api.value.GoodsSnapshot;
import com.yn.supplier.order.api.value.SpuSnapshot;

/**
 * QOrderSpuItemEntry is a Querydsl query type for OrderSpuItemEntry
 */
public class QOrderSpuItemEntry extends BeanPath<OrderSpuItemEntry> {

    private static final long serialVersionUID = -1240924580L;

    public static final QOrderSpuItemEntry orderSpuItemEntry = new QOrderSpuItemEntry("orderSpuItemEntry");

    public final NumberPath<java.math.BigDecimal> amount = createNumber("amount", java.math.BigDecimal.class);

    public final StringPath goodsId = createString("goodsId");

    /**
     * A SimplePath offers only equality and null tests, so snapshot properties cannot be navigated
     * in a query; the same holds for spuSnapshot.
     */
    public final SimplePath<GoodsSnapshot> goodsSnapshot = createSimple("goodsSnapshot", GoodsSnapshot.class);

    /**
     * Each element is a SimplePath rather than a typed sku path, so set conditions like contains
     * compare whole OrderSkuItemEntry values.
     */
    public final SetPath<OrderSkuItemEntry, SimplePath<OrderSkuItemEntry>> orderSkuItems = this.<OrderSkuItemEntry, SimplePath<OrderSkuItemEntry>>createSet("orderSkuItems", OrderSkuItemEntry.class, SimplePath.class, PathInits.DIRECT2);

    public final NumberPath<Integer> quantity = createNumber("quantity", Integer.class);

    public final StringPath spuCode = createString("spuCode");

    public final SimplePath<SpuSnapshot> spuSnapshot = createSimple("spuSnapshot", SpuSnapshot.class);

    public QOrderSpuItemEntry(String variable) {
        super(OrderSpuItemEntry.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies another path's type and metadata, so the result stands for the same node under this
     * query type.
     */
    public QOrderSpuItemEntry(Path<? extends OrderSpuItemEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QOrderSpuItemEntry(PathMetadata metadata) {
        super(OrderSpuItemEntry.class, metadata);
    }

}
