/*
 * Provides string paths for ExchangeEntry's text properties plus the shared tenant, scope and
 * version paths from QBaseEntry, so records can be searched by text, e.g.
 * exchangeEntry.name.containsIgnoreCase(text).
 */
package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QExchangeEntry is a Querydsl query type for ExchangeEntry
 */
public class QExchangeEntry extends EntityPathBase<ExchangeEntry> {

    private static final long serialVersionUID = 790510199L;

    /**
     * Default root whose alias "exchangeEntry" appears in rendered queries.
     */
    public static final QExchangeEntry exchangeEntry = new QExchangeEntry("exchangeEntry");

    /**
     * Parent for the inherited paths; binding it to this object makes scopeId and tenantId render
     * as exchangeEntry.scopeId and exchangeEntry.tenantId.
     */
    public final com.yn.supplier.query.entry.base.QBaseEntry _super = new com.yn.supplier.query.entry.base.QBaseEntry(this);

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

    public QExchangeEntry(String variable) {
        super(ExchangeEntry.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of an existing path; that type may be a subclass of
     * ExchangeEntry.
     */
    public QExchangeEntry(Path<? extends ExchangeEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QExchangeEntry(PathMetadata metadata) {
        super(ExchangeEntry.class, metadata);
    }

}
