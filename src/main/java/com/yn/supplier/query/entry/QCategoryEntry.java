/*
 * Exposes CategoryEntry's fields as typed Querydsl paths for filtering and sorting. Every property
 * is a flat path, so the constructors pass straight to EntityPathBase. The scope, tenant and
 * version paths are reused from a QBaseEntry bound to this root.
 */
package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.supplier.query.entry.base.QBaseEntry;

/**
 * QCategoryEntry is a Querydsl query type for CategoryEntry
 */
public class QCategoryEntry extends EntityPathBase<CategoryEntry> {

    private static final long serialVersionUID = -252240772L;

    /**
     * Default instance, rendered under the variable name categoryEntry.
     */
    public static final QCategoryEntry categoryEntry = new QCategoryEntry("categoryEntry");

    public final QBaseEntry _super = new QBaseEntry(this);

    public final StringPath description = createString("description");

    public final StringPath icon = createString("icon");

    public final StringPath id = createString("id");

    public final StringPath introduction = createString("introduction");

    public final StringPath name = createString("name");

    public final StringPath remark = createString("remark");

    //inherited
    public final StringPath scopeId = _super.scopeId;

    /**
     * Short-typed, so range and ordering comparisons take Short values.
     */
    public final NumberPath<Short> sequenceNumber = createNumber("sequenceNumber", Short.class);

    /**
     * Stored as a plain string, so it is matched by value and cannot be navigated as a nested
     * path.
     */
    public final StringPath supId = createString("supId");

    //inherited
    public final StringPath tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> version = _super.version;

    public QCategoryEntry(String variable) {
        super(CategoryEntry.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Keeps the incoming path's type and metadata for use under another root.
     */
    public QCategoryEntry(Path<? extends CategoryEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCategoryEntry(PathMetadata metadata) {
        super(CategoryEntry.class, metadata);
    }

}
