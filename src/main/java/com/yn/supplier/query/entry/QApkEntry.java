/*
 * Exposes ApkEntry's fields as typed Querydsl paths for building queries. With no nested entity
 * paths, the constructors pass straight to EntityPathBase without PathInits. The scope, tenant and
 * version paths come from a QBaseEntry tied to this root.
 */
package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.supplier.query.entry.base.QBaseEntry;

import java.util.Date;

/**
 * QApkEntry is a Querydsl query type for ApkEntry
 */
public class QApkEntry extends EntityPathBase<ApkEntry> {

    private static final long serialVersionUID = -206742450L;

    /**
     * Shared default instance; apkEntry is the variable name its expressions are rendered with.
     */
    public static final QApkEntry apkEntry = new QApkEntry("apkEntry");

    /**
     * Built with this as parent, so its paths resolve as properties of this entry rather than of a
     * separate root.
     */
    public final QBaseEntry _super = new QBaseEntry(this);

    public final NumberPath<Integer> apkVersion = createNumber("apkVersion", Integer.class);

    public final DateTimePath<Date> created = createDateTime("created", Date.class);

    public final BooleanPath force = createBoolean("force");

    public final StringPath id = createString("id");

    //inherited
    public final StringPath scopeId = _super.scopeId;

    //inherited
    public final StringPath tenantId = _super.tenantId;

    public final StringPath updateLog = createString("updateLog");

    public final StringPath url = createString("url");

    //inherited
    public final NumberPath<Long> version = _super.version;

    public final StringPath versionName = createString("versionName");

    public QApkEntry(String variable) {
        super(ApkEntry.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Keeps the given path's type and metadata, so a subtype or nested position keeps its
     * identity.
     */
    public QApkEntry(Path<? extends ApkEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QApkEntry(PathMetadata metadata) {
        super(ApkEntry.class, metadata);
    }

}
