/*
 * Querydsl entity path for BaseEntry, exposing tenantId, scopeId and version, so predicates on
 * these inherited fields type-check. It extends EntityPathBase, the Querydsl base for entity
 * roots, unlike the BeanPath value paths.
 */
package com.yn.supplier.query.entry.base;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QBaseEntry is a Querydsl query type for BaseEntry
 */
public class QBaseEntry extends EntityPathBase<BaseEntry> {

    private static final long serialVersionUID = -1599892843L;

    /**
     * Shared instance bound to the variable name baseEntry; use the String constructor for a
     * second alias in the same query.
     */
    public static final QBaseEntry baseEntry = new QBaseEntry("baseEntry");

    public final StringPath scopeId = createString("scopeId");

    public final StringPath tenantId = createString("tenantId");

    /**
     * A NumberPath, so numeric comparisons such as gt or between work on version.
     */
    public final NumberPath<Long> version = createNumber("version", Long.class);

    public QBaseEntry(String variable) {
        super(BaseEntry.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from the given path, so both paths resolve to the same place.
     */
    public QBaseEntry(Path<? extends BaseEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QBaseEntry(PathMetadata metadata) {
        super(BaseEntry.class, metadata);
    }

}
