/*
 * Gives PayWay's properties typed Querydsl paths, letting callers filter payment ways by id, name,
 * applied flag or modification time without string-based field references.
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
 * QPayWay is a Querydsl query type for PayWay
 */
public class QPayWay extends BeanPath<PayWay> {

    private static final long serialVersionUID = 918584516L;

    public static final QPayWay payWay = new QPayWay("payWay");

    /**
     * applied.isTrue() builds a predicate selecting payment ways whose flag is set; the predicate
     * is evaluated by whichever backend runs the query.
     */
    public final BooleanPath applied = createBoolean("applied");

    public final StringPath discription = createString("discription");

    public final StringPath id = createString("id");

    /**
     * modifiedTime is the only timestamp on this type; ordering by modifiedTime.desc() lists the
     * most recently changed entries first.
     */
    public final DateTimePath<java.util.Date> modifiedTime = createDateTime("modifiedTime", java.util.Date.class);

    public final StringPath name = createString("name");

    public final StringPath reviser = createString("reviser");

    public QPayWay(String variable) {
        super(PayWay.class, PathMetadataFactory.forVariable(variable));
    }

    public QPayWay(Path<? extends PayWay> path) {
        super(path.getType(), path.getMetadata());
    }

    public QPayWay(PathMetadata metadata) {
        super(PayWay.class, metadata);
    }

}
