/*
 * Querydsl path type for the supplier Address value, exposing its five string properties as typed
 * expressions; constructors bind to a variable, an existing path, or metadata for a nested
 * property.
 */
package com.yn.supplier.supplier.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QAddress is a Querydsl query type for Address
 */
public class QAddress extends BeanPath<Address> {

    private static final long serialVersionUID = 815205024L;

    /**
     * Named address1 because the address field already holds the path for the address property.
     */
    public static final QAddress address1 = new QAddress("address1");

    public final StringPath address = createString("address");

    public final StringPath area = createString("area");

    public final StringPath name = createString("name");

    public final StringPath phone = createString("phone");

    public final StringPath zipCode = createString("zipCode");

    public QAddress(String variable) {
        super(Address.class, PathMetadataFactory.forVariable(variable));
    }

    public QAddress(Path<? extends Address> path) {
        super(path.getType(), path.getMetadata());
    }

    public QAddress(PathMetadata metadata) {
        super(Address.class, metadata);
    }

}
