/*
 * Querydsl path type for the Consignee value, exposing its five string properties as typed
 * expressions for building predicates and sorts. The static instance is a default root named
 * consignee. The constructors bind to a fresh variable name, to an existing path whose type they
 * keep, or to given metadata, which suits a Consignee reached as a property of another path.
 */
package com.yn.supplier.order.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QConsignee is a Querydsl query type for Consignee
 */
public class QConsignee extends BeanPath<Consignee> {

    private static final long serialVersionUID = 1135809141L;

    public static final QConsignee consignee = new QConsignee("consignee");

    public final StringPath address = createString("address");

    public final StringPath area = createString("area");

    public final StringPath name = createString("name");

    public final StringPath phone = createString("phone");

    public final StringPath zipCode = createString("zipCode");

    public QConsignee(String variable) {
        super(Consignee.class, PathMetadataFactory.forVariable(variable));
    }

    public QConsignee(Path<? extends Consignee> path) {
        super(path.getType(), path.getMetadata());
    }

    public QConsignee(PathMetadata metadata) {
        super(Consignee.class, metadata);
    }

}
