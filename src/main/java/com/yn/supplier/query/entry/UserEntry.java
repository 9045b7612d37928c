/*
 * MongoDB document for a user: profile and contact fields, channel grade, saved addresses and
 * invoices, collects and often-buy records, coupons, account credentials, login tokens and deposit
 * balance. Equality skips BaseEntry's fields.
 */
package com.yn.supplier.query.entry;

import com.yn.supplier.query.entry.base.BaseEntry;
import com.yn.supplier.user.api.value.Address;
import com.yn.supplier.user.api.value.Collect;
import com.yn.supplier.user.api.value.Invoice;
import com.yn.supplier.user.api.value.OftenBuy;
import com.yn.supplier.user.api.value.UserAccount;
import com.yn.supplier.user.api.value.UserCoupon;

import java.math.BigDecimal;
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
public class UserEntry extends BaseEntry {
    @Id
    private String id;
    private Set<Address> addresses;
    /**
     * Embedded as a full ChannelGradeEntry, beside channelId, which is a plain string.
     */
    private ChannelGradeEntry channelGrade;
    private String channelId;
    private Set<Collect> collects;
    private String description;
    private String headPortrait;
    private String introduction;
    private Set<Invoice> invoices;
    /**
     * The last token is kept apart from the token list; nothing here ensures it also appears
     * there.
     */
    private String lastLoginToken;
    private List<String> loginTokens;
    private String mobile;
    private String name;
    private Set<OftenBuy> oftenBuys;
    private String remark;
    private UserAccount userAccount;
    private Set<UserCoupon> userCoupons;
    private BigDecimal userDeposit;
}
