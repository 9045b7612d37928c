/*
 * Querydsl path type for the Invoice value, exposing content, tax number and title as string
 * expressions. The static instance is a default root named invoice. The constructors bind to a new
 * variable, keep an existing path's type and metadata, or take metadata for a nested property.
 */
package com.yn.supplier.order.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QInvoice is a Querydsl query type for Invoice
 */
public class QInvoice extends BeanPath<Invoice> {

    private static final long serialVersionUID = 1796467715L;

    public static final QInvoice invoice = new QInvoice("invoice");

    public final StringPath content = createString("content");

    public final StringPath taxNumber = createString("taxNumber");

    public final StringPath title = createString("title");

    public QInvoice(String variable) {
        super(Invoice.class, PathMetadataFactory.forVariable(variable));
    }

    public QInvoice(Path<? extends Invoice> path) {
        super(path.getType(), path.getMetadata());
    }

    public QInvoice(PathMetadata metadata) {
        super(Invoice.class, metadata);
    }

}
