/*
 * Provides a typed query path over SkuEntry. QPreSaleFullEntry uses it for coverSku, for the
 * values of skuMap and for the elements of skus. Each field is a path named after one property,
 * with BigDecimal paths for the size and weight figures and String-to-String maps for attributes
 * and specs. No field is nested, so every constructor simply forwards type and metadata. scopeId,
 * tenantId and version are reused from _super.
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
import com.querydsl.core.types.dsl.StringPath;
import com.yn.supplier.query.entry.base.QBaseEntry;

/**
 * QSkuEntry is a Querydsl query type for SkuEntry
 */
public class QSkuEntry extends EntityPathBase<SkuEntry> {

    private static final long serialVersionUID = 1242812909L;

    /**
     * Default alias named "skuEntry"; referencing skus twice in one query needs a second instance.
     */
    public static final QSkuEntry skuEntry = new QSkuEntry("skuEntry");

    /**
     * Must stay above scopeId, tenantId and version, whose initializers read from it; if it were
     * still null they would throw NullPointerException.
     */
    public final QBaseEntry _super = new QBaseEntry(this);

    /**
     * get(key) returns a StringPath for one entry; specs has the same shape.
     */
    public final MapPath<String, String, StringPath> attributes = this.<String, String, StringPath>createMap("attributes", String.class, String.class, StringPath.class);

    public final StringPath barcode = createString("barcode");

    /**
     * BigDecimal paths for cbm, height, kg, length and width; comparisons take BigDecimal values.
     */
    public final NumberPath<java.math.BigDecimal> cbm = createNumber("cbm", java.math.BigDecimal.class);

    public final StringPath code = createString("code");

    public final StringPath cover = createString("cover");

    public final StringPath description = createString("description");

    public final NumberPath<java.math.BigDecimal> height = createNumber("height", java.math.BigDecimal.class);

    public final StringPath id = createString("id");

    public final ListPath<String, StringPath> imgs = this.<String, StringPath>createList("imgs", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath introduction = createString("introduction");

    public final NumberPath<java.math.BigDecimal> kg = createNumber("kg", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> length = createNumber("length", java.math.BigDecimal.class);

    public final StringPath name = createString("name");

    public final StringPath remark = createString("remark");

    /**
     * Same path object as _super.scopeId, not a new one; the same holds for tenantId and version.
     */
    public final StringPath scopeId = _super.scopeId;

    public final MapPath<String, String, StringPath> specs = this.<String, String, StringPath>createMap("specs", String.class, String.class, StringPath.class);

    public final StringPath spuCode = createString("spuCode");

    public final StringPath tenantId = _super.tenantId;

    public final StringPath unit = createString("unit");

    public final NumberPath<Long> version = _super.version;

    public final NumberPath<java.math.BigDecimal> width = createNumber("width", java.math.BigDecimal.class);

    public QSkuEntry(String variable) {
        super(SkuEntry.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Used when a parent path wraps an existing path; the type may be a subtype of SkuEntry.
     */
    public QSkuEntry(Path<? extends SkuEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Called from QPreSaleFullEntry with forProperty metadata, so the sku path is a child of the
     * pre-sale path.
     */
    public QSkuEntry(PathMetadata metadata) {
        super(SkuEntry.class, metadata);
    }

}
