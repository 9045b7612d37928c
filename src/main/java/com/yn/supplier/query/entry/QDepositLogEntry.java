/*
 * Maps DepositLogEntry's properties to typed Querydsl paths, so log records can be filtered by
 * userId, action, operatorType or serialNum and ordered by createTime, e.g.
 * depositLogEntry.createTime.desc(). The shared tenant, scope and version paths come from a
 * QBaseEntry attached to this root.
 */
package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QDepositLogEntry is a Querydsl query type for DepositLogEntry
 */
public class QDepositLogEntry extends EntityPathBase<DepositLogEntry> {

    private static final long serialVersionUID = -905431884L;

    public static final QDepositLogEntry depositLogEntry = new QDepositLogEntry("depositLogEntry");

    /**
     * Must stay declared above the inherited fields, since they read from it while instance
     * initializers run top to bottom.
     */
    public final com.yn.supplier.query.entry.base.QBaseEntry _super = new com.yn.supplier.query.entry.base.QBaseEntry(this);

    public final StringPath action = createString("action");

    /**
     * BigDecimal path; amount.sum() yields an aggregate expression of the same BigDecimal type.
     */
    public final NumberPath<java.math.BigDecimal> amount = createNumber("amount", java.math.BigDecimal.class);

    public final DateTimePath<java.util.Date> createTime = createDateTime("createTime", java.util.Date.class);

    public final StringPath id = createString("id");

    public final StringPath operatorType = createString("operatorType");

    //inherited
    public final StringPath scopeId = _super.scopeId;

    public final StringPath serialNum = createString("serialNum");

    //inherited
    public final StringPath tenantId = _super.tenantId;

    public final StringPath userId = createString("userId");

    //inherited
    public final NumberPath<Long> version = _super.version;

    public QDepositLogEntry(String variable) {
        super(DepositLogEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QDepositLogEntry(Path<? extends DepositLogEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds the query type under caller-supplied metadata, such as a property of another path,
     * while still fixing the entity type to DepositLogEntry.
     */
    public QDepositLogEntry(PathMetadata metadata) {
        super(DepositLogEntry.class, metadata);
    }

}
