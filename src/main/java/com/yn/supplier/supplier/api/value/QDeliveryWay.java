/*
 * Maps DeliveryWay's fields to Querydsl paths for typed queries: identity and text fields as
 * string paths, applied as a boolean path, and the created and updated timestamps as date-time
 * paths.
 */
package com.yn.supplier.supplier.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QDeliveryWay is a Querydsl query type for DeliveryWay
 */
public class QDeliveryWay extends BeanPath<DeliveryWay> {

    private static final long serialVersionUID = -1062436642L;

    public static final QDeliveryWay deliveryWay = new QDeliveryWay("deliveryWay");

    public final BooleanPath applied = createBoolean("applied");

    public final DateTimePath<java.util.Date> created = createDateTime("created", java.util.Date.class);

    public final StringPath creater = createString("creater");

    /**
     * Property names are spelled exactly as on DeliveryWay, including discription and creater;
     * each string must match its property, or the path will not resolve against the entity.
     */
    public final StringPath discription = createString("discription");

    public final StringPath id = createString("id");

    public final StringPath name = createString("name");

    public final StringPath reviser = createString("reviser");

    public final DateTimePath<java.util.Date> updated = createDateTime("updated", java.util.Date.class);

    public QDeliveryWay(String variable) {
        super(DeliveryWay.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses another path's type and metadata, so the result may refer to a subtype of
     * DeliveryWay.
     */
    public QDeliveryWay(Path<? extends DeliveryWay> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDeliveryWay(PathMetadata metadata) {
        super(DeliveryWay.class, metadata);
    }

}
