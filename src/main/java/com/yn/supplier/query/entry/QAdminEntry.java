/*
 * Describes AdminEntry's fields as typed Querydsl paths, so predicates and sort orders can be
 * built against them. Every constructor funnels into the three-argument one, which decides whether
 * the nested adminAccount path exists. The scope, tenant and version paths are taken from a
 * QBaseEntry bound to this same root.
 */
package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.supplier.admin.api.value.QAdminAccount;
import com.yn.supplier.query.entry.base.QBaseEntry;

/**
 * QAdminEntry is a Querydsl query type for AdminEntry
 */
public class QAdminEntry extends EntityPathBase<AdminEntry> {

    private static final long serialVersionUID = 136107259L;

    /**
     * Initializes the root's direct properties and their own direct properties, so the default
     * instance gets a ready adminAccount path.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QAdminEntry adminEntry = new QAdminEntry("adminEntry");

    public final QBaseEntry _super = new QBaseEntry(this);

    public final QAdminAccount adminAccount;

    public final StringPath description = createString("description");

    public final StringPath id = createString("id");

    public final StringPath introduction = createString("introduction");

    public final StringPath name = createString("name");

    public final StringPath remark = createString("remark");

    //inherited
    public final StringPath scopeId = _super.scopeId;

    //inherited
    public final StringPath tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> version = _super.version;

    public QAdminEntry(String variable) {
        this(AdminEntry.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAdminEntry(Path<? extends AdminEntry> path) {
        // Derives inits for this position from INITS, so an AdminEntry reached through another
        // path gets adminAccount only if that path's inits ask for it.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QAdminEntry(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QAdminEntry(PathMetadata metadata, PathInits inits) {
        this(AdminEntry.class, metadata, inits);
    }

    public QAdminEntry(Class<? extends AdminEntry> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Left null when not initialized, so navigating through adminAccount then throws
        // NullPointerException.
        this.adminAccount = inits.isInitialized("adminAccount") ? new QAdminAccount(forProperty("adminAccount")) : null;
    }

}
