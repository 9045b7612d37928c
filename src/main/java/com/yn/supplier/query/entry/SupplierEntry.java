/*
 * MongoDB document for a supplier's store: identity and contact info, base and page settings,
 * delivery and payment options, addresses, and embedded report data for members, pages and sales.
 * Lombok generates accessors and constructors; equality skips BaseEntry's fields.
 */
package com.yn.supplier.query.entry;

import com.yn.supplier.query.entry.base.BaseEntry;
import com.yn.supplier.query.value.MemberReport;
import com.yn.supplier.query.value.PageReport;
import com.yn.supplier.query.value.SaleReport;
import com.yn.supplier.supplier.api.value.Address;
import com.yn.supplier.supplier.api.value.BaseInfo;
import com.yn.supplier.supplier.api.value.BaseSetting;
import com.yn.supplier.supplier.api.value.DeliveryWay;
import com.yn.supplier.supplier.api.value.PageSetting;
import com.yn.supplier.supplier.api.value.PayWay;

import java.util.List;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class SupplierEntry extends BaseEntry {
    @Id
    private String id;
    /**
     * A single address string sits beside the addresses set of structured Address values; the two
     * are separate fields and nothing here keeps them in step.
     */
    private String address;
    private Set<Address> addresses;
    private BaseInfo baseInfo;
    private BaseSetting baseSetting;
    private String bossName;
    private List<DeliveryWay> deliveryWays;
    private String description;
    private String introduction;
    /**
     * Reports are embedded in the document, so they load with it.
     */
    private List<MemberReport> memberReportList;
    private String name;
    private PageReport pageReport;
    private PageSetting pageSetting;
    private List<PayWay> payWay;
    private String remark;
    private List<SaleReport> saleReportList;
}
