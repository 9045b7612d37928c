/*
 * Exposes SupplierEntry's properties as Querydsl paths, including four embedded value objects
 * (baseInfo, baseSetting, pageReport, pageSetting) whose query types are created only when the
 * PathInits passed in marks them as initialised. Every constructor funnels into the one taking
 * type, metadata and inits, which calls EntityPathBase and then fills those four final fields,
 * leaving any uncovered one null. Root instances start from INITS, while the Path and PathMetadata
 * constructors derive their inits from the metadata through PathInits.getFor. The scopeId,
 * tenantId and version paths are shared with the _super path.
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
import com.yn.supplier.query.value.MemberReport;
import com.yn.supplier.query.value.QMemberReport;
import com.yn.supplier.query.value.QPageReport;
import com.yn.supplier.query.value.QSaleReport;
import com.yn.supplier.query.value.SaleReport;
import com.yn.supplier.supplier.api.value.Address;
import com.yn.supplier.supplier.api.value.DeliveryWay;
import com.yn.supplier.supplier.api.value.PayWay;
import com.yn.supplier.supplier.api.value.QAddress;
import com.yn.supplier.supplier.api.value.QBaseInfo;
import com.yn.supplier.supplier.api.value.QBaseSetting;
import com.yn.supplier.supplier.api.value.QDeliveryWay;
import com.yn.supplier.supplier.api.value.QPageSetting;
import com.yn.supplier.supplier.api.value.QPayWay;

/**
 * QSupplierEntry is a Querydsl query type for SupplierEntry
 */
public class QSupplierEntry extends EntityPathBase<SupplierEntry> {

    private static final long serialVersionUID = 1493807214L;

    /**
     * Default initialisation depth for root instances; it decides which embedded value paths below
     * are built rather than left null.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QSupplierEntry supplierEntry = new QSupplierEntry("supplierEntry");

    /**
     * Declared before the fields that read from it, because initialisers run top to bottom.
     */
    public final QBaseEntry _super = new QBaseEntry(this);

    public final StringPath address = createString("address");

    /**
     * Address here is the supplier API value type, not the user API Address used by QUserEntry.
     */
    public final SetPath<Address, QAddress> addresses = this.<Address, QAddress>createSet("addresses", Address.class, QAddress.class, PathInits.DIRECT2);

    /**
     * Null unless the inits given to the constructor cover baseInfo, and dereferencing it then
     * throws NullPointerException.
     */
    public final QBaseInfo baseInfo;

    public final QBaseSetting baseSetting;

    public final StringPath bossName = createString("bossName");

    public final ListPath<DeliveryWay, QDeliveryWay> deliveryWays = this.<DeliveryWay, QDeliveryWay>createList("deliveryWays", DeliveryWay.class, QDeliveryWay.class, PathInits.DIRECT2);

    public final StringPath description = createString("description");

    public final StringPath id = createString("id");

    public final StringPath introduction = createString("introduction");

    public final ListPath<MemberReport, QMemberReport> memberReportList = this.<MemberReport, QMemberReport>createList("memberReportList", MemberReport.class, QMemberReport.class, PathInits.DIRECT2);

    public final StringPath name = createString("name");

    public final QPageReport pageReport;

    public final QPageSetting pageSetting;

    public final ListPath<PayWay, QPayWay> payWay = this.<PayWay, QPayWay>createList("payWay", PayWay.class, QPayWay.class, PathInits.DIRECT2);

    public final StringPath remark = createString("remark");

    public final ListPath<SaleReport, QSaleReport> saleReportList = this.<SaleReport, QSaleReport>createList("saleReportList", SaleReport.class, QSaleReport.class, PathInits.DIRECT2);

    public final StringPath scopeId = _super.scopeId;

    public final StringPath tenantId = _super.tenantId;

    public final NumberPath<Long> version = _super.version;

    public QSupplierEntry(String variable) {
        this(SupplierEntry.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QSupplierEntry(Path<? extends SupplierEntry> path) {
        // Keeps the incoming path's own type, so a path typed as a SupplierEntry subclass stays
        // that subclass, while getFor picks the inits from its metadata and INITS.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QSupplierEntry(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QSupplierEntry(PathMetadata metadata, PathInits inits) {
        this(SupplierEntry.class, metadata, inits);
    }

    public QSupplierEntry(Class<? extends SupplierEntry> type, PathMetadata metadata, PathInits inits) {
        // The superclass must be set up first, because forProperty below builds each child path
        // under this entity's metadata.
        super(type, metadata, inits);
        this.baseInfo = inits.isInitialized("baseInfo") ? new QBaseInfo(forProperty("baseInfo")) : null;
        this.baseSetting = inits.isInitialized("baseSetting") ? new QBaseSetting(forProperty("baseSetting")) : null;
        this.pageReport = inits.isInitialized("pageReport") ? new QPageReport(forProperty("pageReport")) : null;
        this.pageSetting = inits.isInitialized("pageSetting") ? new QPageSetting(forProperty("pageSetting")) : null;
    }

}
