/*
 * Exposes CategoryTreeEntry's fields as typed Querydsl paths, including subs, a set whose elements
 * are again CategoryTreeEntry. Conditions can therefore descend the tree one set level at a time.
 * The inherited scope, tenant and version paths come from a QBaseEntry tied to this root.
 */
package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.supplier.query.entry.base.QBaseEntry;

/**
 * QCategoryTreeEntry is a Querydsl query type for CategoryTreeEntry
 */
public class QCategoryTreeEntry extends EntityPathBase<CategoryTreeEntry> {

    private static final long serialVersionUID = 1275999870L;

    /**
     * Default instance; categoryTreeEntry is the variable name used when its expressions are
     * rendered.
     */
    public static final QCategoryTreeEntry categoryTreeEntry = new QCategoryTreeEntry("categoryTreeEntry");

    public final QBaseEntry _super = new QBaseEntry(this);

    public final StringPath description = createString("description");

    public final StringPath icon = createString("icon");

    public final StringPath id = createString("id");

    public final StringPath introduction = createString("introduction");

    public final StringPath name = createString("name");

    public final StringPath remark = createString("remark");

    //inherited
    public final StringPath scopeId = _super.scopeId;

    public final NumberPath<Short> sequenceNumber = createNumber("sequenceNumber", Short.class);

    /**
     * Elements use QCategoryTreeEntry with DIRECT2 inits, so subs.any() yields a path whose own
     * subs and fields can be used in further conditions.
     */
    public final SetPath<CategoryTreeEntry, QCategoryTreeEntry> subs = this.<CategoryTreeEntry, QCategoryTreeEntry>createSet("subs", CategoryTreeEntry.class, QCategoryTreeEntry.class, PathInits.DIRECT2);

    /**
     * Plain string path, matched by value rather than followed as a reference.
     */
    public final StringPath supId = createString("supId");

    //inherited
    public final StringPath tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> version = _super.version;

    public QCategoryTreeEntry(String variable) {
        super(CategoryTreeEntry.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Keeps the given path's metadata so a nested tree node is addressed relative to its parent.
     */
    public QCategoryTreeEntry(Path<? extends CategoryTreeEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCategoryTreeEntry(PathMetadata metadata) {
        super(CategoryTreeEntry.class, metadata);
    }

}
