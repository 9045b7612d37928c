/*
 * Provides a typed query path over RefundEntry, with one path per property covering amounts, payer
 * and payee details, operator details, the subject and the status. The three money fields are
 * BigDecimal number paths, the status is an enum path, and the rest are string or date paths.
 * There are no nested entity paths, so construction never leaves a field null. scopeId, tenantId
 * and version are reused from _super, which must be initialized first.
 */
package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.supplier.query.entry.base.QBaseEntry;

/**
 * QRefundEntry is a Querydsl query type for RefundEntry
 */
public class QRefundEntry extends EntityPathBase<RefundEntry> {

    private static final long serialVersionUID = -699928510L;

    /**
     * Default alias named "refundEntry"; a query that references refunds twice needs another
     * instance with a different variable name.
     */
    public static final QRefundEntry refundEntry = new QRefundEntry("refundEntry");

    /**
     * Declared before the inherited paths because their initializers read its fields; a null
     * _super at that point would throw NullPointerException.
     */
    public final QBaseEntry _super = new QBaseEntry(this);

    /**
     * BigDecimal path, so sums and comparisons keep decimal precision; fee and externalFee work
     * the same way.
     */
    public final NumberPath<java.math.BigDecimal> amount = createNumber("amount", java.math.BigDecimal.class);

    /**
     * Date-time path for range filters such as created.between(from, to).
     */
    public final DateTimePath<java.util.Date> created = createDateTime("created", java.util.Date.class);

    public final StringPath currency = createString("currency");

    public final StringPath description = createString("description");

    public final NumberPath<java.math.BigDecimal> externalFee = createNumber("externalFee", java.math.BigDecimal.class);

    public final StringPath externalId = createString("externalId");

    public final NumberPath<java.math.BigDecimal> fee = createNumber("fee", java.math.BigDecimal.class);

    public final StringPath id = createString("id");

    public final StringPath operatorId = createString("operatorId");

    public final StringPath operatorIp = createString("operatorIp");

    public final StringPath operatorName = createString("operatorName");

    /**
     * Each string passed to createString must match the property name on RefundEntry, since that
     * name is what the path refers to.
     */
    public final StringPath orderId = createString("orderId");

    public final StringPath payBridge = createString("payBridge");

    public final StringPath payeeExternalId = createString("payeeExternalId");

    public final StringPath payeeId = createString("payeeId");

    public final StringPath payeeIp = createString("payeeIp");

    public final StringPath payeeMsg = createString("payeeMsg");

    public final StringPath payeeName = createString("payeeName");

    public final StringPath payerExternalId = createString("payerExternalId");

    public final StringPath payerId = createString("payerId");

    public final StringPath payerIp = createString("payerIp");

    public final StringPath payerMsg = createString("payerMsg");

    public final StringPath payerName = createString("payerName");

    public final StringPath payMethod = createString("payMethod");

    public final StringPath remark = createString("remark");

    //inherited
    public final StringPath scopeId = _super.scopeId;

    public final StringPath sn = createString("sn");

    /**
     * Enum path; comparisons take RefundStatus constants.
     */
    public final EnumPath<com.yn.supplier.refund.api.value.RefundStatus> status = createEnum("status", com.yn.supplier.refund.api.value.RefundStatus.class);

    public final StringPath subjectDescription = createString("subjectDescription");

    public final StringPath subjectId = createString("subjectId");

    public final StringPath subjectTitle = createString("subjectTitle");

    public final StringPath subjectUrl = createString("subjectUrl");

    //inherited
    public final StringPath tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> version = _super.version;

    /**
     * Root path for the given variable name.
     */
    public QRefundEntry(String variable) {
        super(RefundEntry.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes type and metadata from an existing path, whose type may be a subtype of RefundEntry.
     */
    public QRefundEntry(Path<? extends RefundEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Uses RefundEntry as the type with the given metadata, e.g. for a path nested under another
     * entity.
     */
    public QRefundEntry(PathMetadata metadata) {
        super(RefundEntry.class, metadata);
    }

}
