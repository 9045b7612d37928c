/*
 * Turns FileEntry's properties into Querydsl paths, including three string list paths for groups,
 * scopes and tags, so file records can be filtered by their fields and by list membership. The
 * tenant, scope and version paths are shared with QBaseEntry through the _super field.
 */
package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QFileEntry is a Querydsl query type for FileEntry
 */
public class QFileEntry extends EntityPathBase<FileEntry> {

    private static final long serialVersionUID = -110561602L;

    public static final QFileEntry fileEntry = new QFileEntry("fileEntry");

    public final com.yn.supplier.query.entry.base.QBaseEntry _super = new com.yn.supplier.query.entry.base.QBaseEntry(this);

    public final StringPath contentType = createString("contentType");

    public final DateTimePath<java.util.Date> createdDate = createDateTime("createdDate", java.util.Date.class);

    /**
     * String list path; a membership test such as groups.contains("x") matches when any element
     * equals the value.
     */
    public final ListPath<String, StringPath> groups = this.<String, StringPath>createList("groups", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath id = createString("id");

    public final StringPath name = createString("name");

    public final StringPath path = createString("path");

    public final StringPath remark = createString("remark");

    //inherited
    public final StringPath scopeId = _super.scopeId;

    /**
     * Separate from the inherited scopeId: this is a list of strings, tested by membership rather
     * than by equality.
     */
    public final ListPath<String, StringPath> scopes = this.<String, StringPath>createList("scopes", String.class, StringPath.class, PathInits.DIRECT2);

    /**
     * Long number path, so size predicates take long values, e.g. size.loe(1024L * 1024L) keeps
     * files of up to 1,048,576.
     */
    public final NumberPath<Long> size = createNumber("size", Long.class);

    public final ListPath<String, StringPath> tags = this.<String, StringPath>createList("tags", String.class, StringPath.class, PathInits.DIRECT2);

    //inherited
    public final StringPath tenantId = _super.tenantId;

    public final StringPath url = createString("url");

    //inherited
    public final NumberPath<Long> version = _super.version;

    /**
     * Creates a root variable path; the string becomes the alias shown in rendered queries.
     */
    public QFileEntry(String variable) {
        super(FileEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QFileEntry(Path<? extends FileEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QFileEntry(PathMetadata metadata) {
        super(FileEntry.class, metadata);
    }

}
