/*
 * Exposes UserEntry's properties as Querydsl paths for building user queries, covering profile
 * strings, login tokens, the deposit amount and sets of addresses, collects, invoices,
 * often-bought items and coupons. The two nested paths, channelGrade and userAccount, are built
 * only when the PathInits reaching the last constructor covers them, and every other constructor
 * delegates to that one. Root instances use INITS, while the Path and PathMetadata constructors
 * let PathInits.getFor derive the inits from the metadata. The scopeId, tenantId and version paths
 * come from the _super base path.
 */
package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.supplier.query.entry.base.QBaseEntry;
import com.yn.supplier.user.api.value.Address;
import com.yn.supplier.user.api.value.Collect;
import com.yn.supplier.user.api.value.Invoice;
import com.yn.supplier.user.api.value.OftenBuy;
import com.yn.supplier.user.api.value.QAddress;
import com.yn.supplier.user.api.value.QCollect;
import com.yn.supplier.user.api.value.QInvoice;
import com.yn.supplier.user.api.value.QOftenBuy;
import com.yn.supplier.user.api.value.QUserAccount;
import com.yn.supplier.user.api.value.QUserCoupon;
import com.yn.supplier.user.api.value.UserCoupon;

import java.math.BigDecimal;

/**
 * QUserEntry is a Querydsl query type for UserEntry
 */
public class QUserEntry extends EntityPathBase<UserEntry> {

    private static final long serialVersionUID = 1545247183L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QUserEntry userEntry = new QUserEntry("userEntry");

    /**
     * Must precede scopeId, tenantId and version, which read its fields during initialisation.
     */
    public final QBaseEntry _super = new QBaseEntry(this);

    /**
     * Uses the user API Address type, which is distinct from the supplier Address in
     * QSupplierEntry.
     */
    public final SetPath<Address, QAddress> addresses = this.<Address, QAddress>createSet("addresses", Address.class, QAddress.class, PathInits.DIRECT2);

    /**
     * An entity query type rather than a value one; it is null when the inits leave channelGrade
     * out, so callers must not dereference it in that case.
     */
    public final QChannelGradeEntry channelGrade;

    public final StringPath channelId = createString("channelId");

    public final SetPath<Collect, QCollect> collects = this.<Collect, QCollect>createSet("collects", Collect.class, QCollect.class, PathInits.DIRECT2);

    public final StringPath description = createString("description");

    public final StringPath headPortrait = createString("headPortrait");

    public final StringPath id = createString("id");

    public final StringPath introduction = createString("introduction");

    public final SetPath<Invoice, QInvoice> invoices = this.<Invoice, QInvoice>createSet("invoices", Invoice.class, QInvoice.class, PathInits.DIRECT2);

    public final StringPath lastLoginToken = createString("lastLoginToken");

    /**
     * As a ListPath of StringPath, it supports contains() for testing whether a given token is in
     * the list.
     */
    public final ListPath<String, StringPath> loginTokens = this.<String, StringPath>createList("loginTokens", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath mobile = createString("mobile");

    public final StringPath name = createString("name");

    public final SetPath<OftenBuy, QOftenBuy> oftenBuys = this.<OftenBuy, QOftenBuy>createSet("oftenBuys", OftenBuy.class, QOftenBuy.class, PathInits.DIRECT2);

    public final StringPath remark = createString("remark");

    public final StringPath scopeId = _super.scopeId;

    public final StringPath tenantId = _super.tenantId;

    public final QUserAccount userAccount;

    public final SetPath<UserCoupon, QUserCoupon> userCoupons = this.<UserCoupon, QUserCoupon>createSet("userCoupons", UserCoupon.class, QUserCoupon.class, PathInits.DIRECT2);

    /**
     * Typed as BigDecimal, so its comparison and arithmetic methods take BigDecimal operands.
     */
    public final NumberPath<BigDecimal> userDeposit = createNumber("userDeposit", BigDecimal.class);

    public final NumberPath<Long> version = _super.version;

    public QUserEntry(String variable) {
        this(UserEntry.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QUserEntry(Path<? extends UserEntry> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QUserEntry(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QUserEntry(PathMetadata metadata, PathInits inits) {
        this(UserEntry.class, metadata, inits);
    }

    public QUserEntry(Class<? extends UserEntry> type, PathMetadata metadata, PathInits inits) {
        // Runs before the nested paths are built, because forProperty derives each child path from
        // the metadata set here.
        super(type, metadata, inits);
        this.channelGrade = inits.isInitialized("channelGrade") ? new QChannelGradeEntry(forProperty("channelGrade")) : null;
        this.userAccount = inits.isInitialized("userAccount") ? new QUserAccount(forProperty("userAccount")) : null;
    }

}
