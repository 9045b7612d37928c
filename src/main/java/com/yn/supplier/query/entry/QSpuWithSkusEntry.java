/*
 * Describes the properties of SpuWithSkusEntry as Querydsl paths, so queries can filter, sort and
 * project on them with type checking. Scalar fields become StringPath, and collections become
 * ListPath, SetPath or MapPath typed with their element paths. The scopeId, tenantId and version
 * paths are taken from the _super base path rather than built again. Each constructor only hands
 * the type and metadata to EntityPathBase, and the field initialisers then build every property
 * path beneath that metadata.
 */
package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.MapPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.supplier.query.entry.base.QBaseEntry;

/**
 * QSpuWithSkusEntry is a Querydsl query type for SpuWithSkusEntry
 */
public class QSpuWithSkusEntry extends EntityPathBase<SpuWithSkusEntry> {

    private static final long serialVersionUID = -593347914L;

    /**
     * Shared root instance whose variable is spuWithSkusEntry; a query that needs this entity
     * twice must create a second instance with another variable name.
     */
    public static final QSpuWithSkusEntry spuWithSkusEntry = new QSpuWithSkusEntry("spuWithSkusEntry");

    /**
     * Must stay declared above scopeId, tenantId and version, because field initialisers run in
     * textual order and reading _super before it is assigned would throw NullPointerException.
     */
    public final QBaseEntry _super = new QBaseEntry(this);

    public final MapPath<String, String, StringPath> attributes = this.<String, String, StringPath>createMap("attributes", String.class, String.class, StringPath.class);

    public final StringPath brand = createString("brand");

    public final StringPath code = createString("code");

    public final StringPath cover = createString("cover");

    public final StringPath description = createString("description");

    public final StringPath detail = createString("detail");

    public final StringPath id = createString("id");

    public final ListPath<String, StringPath> imgs = this.<String, StringPath>createList("imgs", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath introduction = createString("introduction");

    public final SetPath<String, StringPath> keywords = this.<String, StringPath>createSet("keywords", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath name = createString("name");

    public final StringPath remark = createString("remark");

    public final StringPath scopeId = _super.scopeId;

    public final SetPath<String, StringPath> skuBarcodes = this.<String, StringPath>createSet("skuBarcodes", String.class, StringPath.class, PathInits.DIRECT2);

    /**
     * Elements are typed by QSkuEntry, so conditions on individual SKUs go through collection
     * methods such as any() on this set path.
     */
    public final SetPath<SkuEntry, QSkuEntry> skus = this.<SkuEntry, QSkuEntry>createSet("skus", SkuEntry.class, QSkuEntry.class, PathInits.DIRECT2);

    public final StringPath tenantId = _super.tenantId;

    public final NumberPath<Long> version = _super.version;

    public QSpuWithSkusEntry(String variable) {
        super(SpuWithSkusEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QSpuWithSkusEntry(Path<? extends SpuWithSkusEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QSpuWithSkusEntry(PathMetadata metadata) {
        super(SpuWithSkusEntry.class, metadata);
    }

}
