/*
 * Maps TenantEntry's properties to Querydsl paths: five string fields of its own, plus scopeId,
 * tenantId and version taken from the _super base path. It has no embedded or collection paths, so
 * its constructors pass the type and metadata straight to EntityPathBase without PathInits.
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
 * QTenantEntry is a Querydsl query type for TenantEntry
 */
public class QTenantEntry extends EntityPathBase<TenantEntry> {

    private static final long serialVersionUID = -1611999664L;

    /**
     * Default root instance named tenantEntry; a self-join needs another instance with a different
     * variable.
     */
    public static final QTenantEntry tenantEntry = new QTenantEntry("tenantEntry");

    public final QBaseEntry _super = new QBaseEntry(this);

    public final StringPath description = createString("description");

    public final StringPath id = createString("id");

    public final StringPath introduction = createString("introduction");

    public final StringPath name = createString("name");

    public final StringPath remark = createString("remark");

    public final StringPath scopeId = _super.scopeId;

    public final StringPath tenantId = _super.tenantId;

    public final NumberPath<Long> version = _super.version;

    public QTenantEntry(String variable) {
        super(TenantEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QTenantEntry(Path<? extends TenantEntry> path) {
        // Takes the type from the given path, so a subtype path keeps its own type.
        super(path.getType(), path.getMetadata());
    }

    public QTenantEntry(PathMetadata metadata) {
        super(TenantEntry.class, metadata);
    }

}
