package com.yn.supplier.order.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;

import javax.annotation.Generated;

/**
 * com.yn.supplier.order.api.value.QOrderItem is a Querydsl query type for OrderItem
 */
@Generated("com.querydsl.codegen.BeanSerializer")
public class QOrderItem extends BeanPath<OrderItem> {

    private static final long serialVersionUID = 1141648858L;

    public static final QOrderItem orderItem = new QOrderItem("orderItem");

    public final NumberPath<java.math.BigDecimal> amount = createNumber("amount", java.math.BigDecimal.class);

    public final StringPath barcode = createString("barcode");

    public final DateTimePath<java.util.Date> createTime = createDateTime("createTime", java.util.Date.class);

    public final StringPath goodsId = createString("goodsId");

    public final SimplePath<GoodsSnapshot> goodsSnapshot = createSimple("goodsSnapshot", GoodsSnapshot.class);

    public final NumberPath<Integer> quantity = createNumber("quantity", Integer.class);

    public final NumberPath<java.math.BigDecimal> salePrice = createNumber("salePrice", java.math.BigDecimal.class);

    public final SimplePath<SkuSnapshot> skuSnapshot = createSimple("skuSnapshot", SkuSnapshot.class);

    public final StringPath spuCode = createString("spuCode");

    public final SimplePath<SpuSnapshot> spuSnapshot = createSimple("spuSnapshot", SpuSnapshot.class);

    public QOrderItem(String variable) {
        super(OrderItem.class, PathMetadataFactory.forVariable(variable));
    }

    public QOrderItem(Path<? extends OrderItem> path) {
        super(path.getType(), path.getMetadata());
    }

    public QOrderItem(PathMetadata metadata) {
        super(OrderItem.class, metadata);
    }

}
