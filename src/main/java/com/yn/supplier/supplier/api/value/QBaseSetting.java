/*
 * Exposes BaseSetting's properties as typed Querydsl paths: date-time paths for begin and end,
 * integer paths for the two time counts, and boolean paths for the five flags, so settings can be
 * filtered with typed operators such as between, gt or isTrue.
 */
package com.yn.supplier.supplier.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QBaseSetting is a Querydsl query type for BaseSetting
 */
public class QBaseSetting extends BeanPath<BaseSetting> {

    private static final long serialVersionUID = -122175294L;

    public static final QBaseSetting baseSetting = new QBaseSetting("baseSetting");

    /**
     * begin and end are DateTimePath over java.util.Date, so range checks like begin.before(x)
     * compare dates rather than strings.
     */
    public final DateTimePath<java.util.Date> begin = createDateTime("begin", java.util.Date.class);

    public final NumberPath<Integer> cancellingTime = createNumber("cancellingTime", Integer.class);

    public final DateTimePath<java.util.Date> end = createDateTime("end", java.util.Date.class);

    public final BooleanPath open = createBoolean("open");

    public final NumberPath<Integer> receivingTime = createNumber("receivingTime", Integer.class);

    public final BooleanPath recommend = createBoolean("recommend");

    public final BooleanPath reviews = createBoolean("reviews");

    public final BooleanPath specList = createBoolean("specList");

    public final BooleanPath zeroInventoryList = createBoolean("zeroInventoryList");

    public QBaseSetting(String variable) {
        super(BaseSetting.class, PathMetadataFactory.forVariable(variable));
    }

    public QBaseSetting(Path<? extends BaseSetting> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when BaseSetting sits as a nested property of another query type; the metadata carries
     * the parent path, so expressions render as parent.property.
     */
    public QBaseSetting(PathMetadata metadata) {
        super(BaseSetting.class, metadata);
    }

}
