/*
 * Exercises the query model end to end. An in-memory MongoDB server is started once for the class,
 * and a MongoTemplate on database "supplier" saves entry objects. Querydsl predicates built from
 * the Q classes are run through SpringDataMongodbQuery. Each test saves a few entries that differ
 * in one property and asserts that a predicate returns only the expected ids. The server and
 * template are static and shared, and nothing is cleared between tests; each entry type is used by
 * only one test, so one test's data never shows up in another's results.
 */
package com.yn.supplier.query;

import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoClients;
import com.querydsl.core.types.Predicate;
import com.yn.supplier.coupon.api.value.PromotionCode;
import com.yn.supplier.order.api.value.Consignee;
import com.yn.supplier.order.api.value.OrderCoupon;
import com.yn.supplier.order.api.value.OrderGift;
import com.yn.supplier.order.api.value.OrderItem;
import com.yn.supplier.preSale.api.value.StepwiseQuotations;
import com.yn.supplier.promotionGoods.api.value.PromotionPlan;
import com.yn.supplier.query.entry.ApkEntry;
import com.yn.supplier.query.entry.CategoryTreeEntry;
import com.yn.supplier.query.entry.CouponEntry;
import com.yn.supplier.query.entry.GoodsEntry;
import com.yn.supplier.query.entry.GoodsFullEntry;
import com.yn.supplier.query.entry.InventoryLogEntry;
import com.yn.supplier.query.entry.OrderEntry;
import com.yn.supplier.query.entry.PaymentEntry;
import com.yn.supplier.query.entry.PreSaleEntry;
import com.yn.supplier.query.entry.PromotionGoodsEntry;
import com.yn.supplier.query.entry.QApkEntry;
import com.yn.supplier.query.entry.QCategoryTreeEntry;
import com.yn.supplier.query.entry.QCouponEntry;
import com.yn.supplier.query.entry.QGoodsEntry;
import com.yn.supplier.query.entry.QGoodsFullEntry;
import com.yn.supplier.query.entry.QInventoryLogEntry;
import com.yn.supplier.query.entry.QOrderEntry;
import com.yn.supplier.query.entry.QPaymentEntry;
import com.yn.supplier.query.entry.QPreSaleEntry;
import com.yn.supplier.query.entry.QPromotionGoodsEntry;
import com.yn.supplier.query.entry.QRefundEntry;
import com.yn.supplier.query.entry.QShippingEntry;
import com.yn.supplier.query.entry.QSupplierEntry;
import com.yn.supplier.query.entry.QUserEntry;
import com.yn.supplier.query.entry.QWarehouseEntry;
import com.yn.supplier.query.entry.RefundEntry;
import com.yn.supplier.query.entry.ShippingEntry;
import com.yn.supplier.query.entry.SkuEntry;
import com.yn.supplier.query.entry.SupplierEntry;
import com.yn.supplier.query.entry.UserEntry;
import com.yn.supplier.query.entry.WarehouseEntry;
import com.yn.supplier.query.entry.base.BaseEntry;
import com.yn.supplier.query.value.OrderGoodsEntry;
import com.yn.supplier.query.value.OrderPayStatus;
import com.yn.supplier.query.value.OrderSkuItemEntry;
import com.yn.supplier.query.value.OrderSpuItemEntry;
import com.yn.supplier.query.value.QOrderGoodsEntry;
import com.yn.supplier.query.value.SaleReport;
import com.yn.supplier.refund.api.value.RefundStatus;
import com.yn.supplier.shipping.api.value.ShippingItem;
import com.yn.supplier.supplier.api.value.BaseSetting;
import com.yn.supplier.user.api.value.Address;
import com.yn.supplier.user.api.value.UserAccount;
import com.yn.supplier.warehouse.api.value.Inventory;
import com.yn.supplier.warehouse.api.value.TransferType;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.repository.support.SpringDataMongodbQuery;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Each job saves documents through the entry classes into mongo-java-server (in-memory MongoDB)
 * and finds them with predicates built from the Q classes, as a caller of the library does.
 */
class QueryJobsTest {

    /**
     * Shared by every test: set in start(), released in stop(), and read directly by the helpers
     * below.
     */
    private static MongoServer server;
    private static MongoClient client;
    private static MongoTemplate template;

    @BeforeAll
    static void start() {
        server = new MongoServer(new MemoryBackend());
        // Port 0 lets the system pick a free loopback port; getConnectionString reports the bound
        // address, so binding has to happen before the client is created.
        server.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
        client = MongoClients.create(server.getConnectionString());
        // Every save and query goes to the database named "supplier".
        template = new MongoTemplate(client, "supplier");
    }

    @AfterAll
    static void stop() {
        client.close();
        server.shutdown();
    }

    @Test
    void ordersAreFoundByUserPayStatusItemAndConsignee() {
        // The three orders differ in user, pay status and barcode: only o1 is both u1 and PAID,
        // and o1 and o3 share barcode 6901.
        template.save(order("o1", "u1", OrderPayStatus.PAID, "6901", "13800000001"));
        template.save(order("o2", "u1", OrderPayStatus.UNPAID, "6902", "13800000002"));
        template.save(order("o3", "u2", OrderPayStatus.PAID, "6901", "13800000003"));
        // og1 nests one SKU under SPU code S1, while og2 has SPU code S2 and no SKU set, so the
        // spuCode query must return og1 alone.
        OrderGoodsEntry orderGoods = save(OrderGoodsEntry::new, "og1", e -> e.setOrderItems(List.of(
                new OrderSpuItemEntry("g1", "S1", null, Set.of(new OrderSkuItemEntry("6901", 2, BigDecimal.TEN, null, null)), null, null, null))));
        save(OrderGoodsEntry::new, "og2", e -> e.setOrderItems(List.of(new OrderSpuItemEntry("g2", "S2", null, null, null, null, null))));
        QOrderEntry order = QOrderEntry.orderEntry;

        assertEquals(Set.of("o1"), ids(OrderEntry.class, order.userId.eq("u1").and(order.payStatus.eq(OrderPayStatus.PAID))));
        // any() puts the condition on an element of the list, so an order matches when at least
        // one item has the barcode.
        assertEquals(Set.of("o1", "o3"), ids(OrderEntry.class, order.orderItems.any().barcode.eq("6901")));
        // o2 is read back whole to check that the consignee, coupon and gifts written by order()
        // survive the round trip.
        List<OrderEntry> byPhone = find(OrderEntry.class, order.consignee.phone.eq("13800000002"));
        assertEquals(1, byPhone.size());
        OrderEntry o2 = byPhone.get(0);
        // The expected value keeps scale two, as order() writes it; BigDecimal.equals compares
        // scale, so 12.5 would fail.
        assertEquals(new BigDecimal("12.50"), o2.getAmount());
        assertEquals("C1", o2.getOrderCoupon().getCode());
        assertEquals("gift", o2.getOrderGifts().get(0).getName());
        // Comparing the whole object relies on OrderGoodsEntry equality holding after the round
        // trip; the list must hold exactly og1.
        assertEquals(List.of(orderGoods), find(OrderGoodsEntry.class, QOrderGoodsEntry.orderGoodsEntry.orderItems.any().spuCode.eq("S1")));
    }

    @Test
    void paymentsRefundsAndShippingAreFound() {
        // p1 and p2 hold the same number at different scales. The amount path takes a String, and
        // only p1 is expected, so "12.50" and "12.5" must compare as different values.
        save(PaymentEntry::new, "p1", e -> e.setAmount(new BigDecimal("12.50")));
        save(PaymentEntry::new, "p2", e -> e.setAmount(new BigDecimal("12.5")));
        // Both refunds share orderId o1, so status alone separates them.
        save(RefundEntry::new, "r1", e -> { e.setOrderId("o1"); e.setStatus(RefundStatus.SUCCEEDED); });
        save(RefundEntry::new, "r2", e -> { e.setOrderId("o1"); e.setStatus(RefundStatus.FAILED); });
        // The SPU codes are equal and only the barcode differs, so the barcode condition alone
        // decides.
        save(ShippingEntry::new, "s1", e -> e.setShippingItems(Set.of(new ShippingItem("6901", 1, "S1"))));
        save(ShippingEntry::new, "s2", e -> e.setShippingItems(Set.of(new ShippingItem("6902", 1, "S1"))));
        QRefundEntry refund = QRefundEntry.refundEntry;

        assertEquals(Set.of("p1"), ids(PaymentEntry.class, QPaymentEntry.paymentEntry.amount.eq("12.50")));
        assertEquals(Set.of("r1"), ids(RefundEntry.class, refund.orderId.eq("o1").and(refund.status.eq(RefundStatus.SUCCEEDED))));
        assertEquals(Set.of("s1"), ids(ShippingEntry.class, QShippingEntry.shippingEntry.shippingItems.any().barcode.eq("6901")));
    }

    @Test
    void catalogueIsFoundByCategoryCoverSkuAndSubCategory() {
        save(GoodsEntry::new, "g1", e -> { e.setCategory("tea"); e.setOnSale(true); });
        save(GoodsEntry::new, "g2", e -> { e.setCategory("tea"); e.setOnSale(false); });
        save(GoodsEntry::new, "g3", e -> { e.setCategory("cup"); e.setOnSale(true); });
        // The nested save writes each SKU on its own and hands back the object that becomes the
        // cover SKU, which the query then reaches through coverSku.barcode.
        save(GoodsFullEntry::new, "gf1", e -> e.setCoverSku(save(SkuEntry::new, "k1", k -> k.setBarcode("6901"))));
        save(GoodsFullEntry::new, "gf2", e -> e.setCoverSku(save(SkuEntry::new, "k2", k -> k.setBarcode("6902"))));
        // c11 is saved on its own and also placed in c1's subs; c11 has no subs of its own, so the
        // sub-category query returns c1 only.
        save(CategoryTreeEntry::new, "c1", e -> e.setSubs(Set.of(save(CategoryTreeEntry::new, "c11", s -> s.setName("green")))));
        QGoodsEntry goods = QGoodsEntry.goodsEntry;

        // g2 fails onSale and g3 fails category, which leaves g1.
        assertEquals(Set.of("g1"), ids(GoodsEntry.class, goods.category.eq("tea").and(goods.onSale.isTrue())));
        assertEquals(Set.of("gf1"), ids(GoodsFullEntry.class, QGoodsFullEntry.goodsFullEntry.coverSku.barcode.eq("6901")));
        assertEquals(Set.of("c1"), ids(CategoryTreeEntry.class, QCategoryTreeEntry.categoryTreeEntry.subs.any().name.eq("green")));
    }

    @Test
    void promotionsCouponsAndPreSalesAreFound() {
        // pg2 is disabled and pg3 has another plan, so only pg1 passes both halves of the combined
        // predicate.
        save(PromotionGoodsEntry::new, "pg1", e -> { e.setIsEnable(true); e.setPromotionPlan(PromotionPlan.GIFT); });
        save(PromotionGoodsEntry::new, "pg2", e -> { e.setIsEnable(false); e.setPromotionPlan(PromotionPlan.GIFT); });
        save(PromotionGoodsEntry::new, "pg3", e -> { e.setIsEnable(true); e.setPromotionPlan(PromotionPlan.DISCOUNT); });
        save(CouponEntry::new, "cp1", e -> e.setPromotionCodes(Set.of(new PromotionCode(1, "CODE1", "cp1", "pc1", null))));
        save(CouponEntry::new, "cp2", e -> e.setPromotionCodes(Set.of(new PromotionCode(1, "CODE2", "cp2", "pc2", null))));
        // ps1 is the only pre-sale holding 10, the value the minQuantity query compares against.
        save(PreSaleEntry::new, "ps1", e -> e.setStepwiseQuotations(List.of(new StepwiseQuotations(BigDecimal.ONE, 99, 10))));
        save(PreSaleEntry::new, "ps2", e -> e.setStepwiseQuotations(List.of(new StepwiseQuotations(BigDecimal.ONE, 9, 1))));
        QPromotionGoodsEntry promotion = QPromotionGoodsEntry.promotionGoodsEntry;

        assertEquals(Set.of("pg1"), ids(PromotionGoodsEntry.class, promotion.isEnable.isTrue().and(promotion.promotionPlan.eq(PromotionPlan.GIFT))));
        assertEquals(Set.of("cp2"), ids(CouponEntry.class, QCouponEntry.couponEntry.promotionCodes.any().code.eq("CODE2")));
        assertEquals(Set.of("ps1"), ids(PreSaleEntry.class, QPreSaleEntry.preSaleEntry.stepwiseQuotations.any().minQuantity.eq(10)));
    }

    @Test
    void warehousesAndInventoryLogsAreFound() {
        // Inventories are a map keyed by barcode; get("6901") addresses that key in the query, and
        // w2's quantity of 0 fails gt(0).
        save(WarehouseEntry::new, "w1", e -> e.setInventories(Map.of("6901", new Inventory("S1", "6901", 5))));
        save(WarehouseEntry::new, "w2", e -> e.setInventories(Map.of("6901", new Inventory("S1", "6901", 0))));
        save(InventoryLogEntry::new, "l1", e -> e.setType(TransferType.IN));
        save(InventoryLogEntry::new, "l2", e -> e.setType(TransferType.OUT));

        assertEquals(Set.of("w1"), ids(WarehouseEntry.class, QWarehouseEntry.warehouseEntry.inventories.get("6901").quantity.gt(0)));
        assertEquals(Set.of("l2"), ids(InventoryLogEntry.class, QInventoryLogEntry.inventoryLogEntry.type.eq(TransferType.OUT)));
    }

    @Test
    void usersSuppliersAndApksAreFound() {
        // The two users differ in both username and address phone, so each user query below
        // returns a different id.
        save(UserEntry::new, "u1", e -> { e.setUserAccount(new UserAccount("li", "x")); e.setAddresses(Set.of(new Address("Li", "139", null, null, null))); });
        save(UserEntry::new, "u2", e -> { e.setUserAccount(new UserAccount("wang", "x")); e.setAddresses(Set.of(new Address("Wang", "138", null, null, null))); });
        // Both suppliers share one open BaseSetting, so only the sale report list separates sp1
        // from sp2.
        BaseSetting open = new BaseSetting();
        open.setOpen(true);
        SaleReport report = new SaleReport();
        report.setSaleDate("2026-12-01");
        save(SupplierEntry::new, "sp1", e -> { e.setBaseSetting(open); e.setSaleReportList(List.of(report)); });
        save(SupplierEntry::new, "sp2", e -> e.setBaseSetting(open));
        // Versions 3, 12 and 7 are saved out of order, so a descending numeric sort must put a2
        // (12) first; a sort on text would put 7 first.
        save(ApkEntry::new, "a1", e -> e.setApkVersion(3));
        save(ApkEntry::new, "a2", e -> e.setApkVersion(12));
        save(ApkEntry::new, "a3", e -> e.setApkVersion(7));
        QUserEntry user = QUserEntry.userEntry;
        QSupplierEntry supplier = QSupplierEntry.supplierEntry;

        assertEquals(Set.of("u2"), ids(UserEntry.class, user.userAccount.username.eq("wang")));
        assertEquals(Set.of("u1"), ids(UserEntry.class, user.addresses.any().phone.eq("139")));
        assertEquals(Set.of("sp1"), ids(SupplierEntry.class, supplier.baseSetting.open.isTrue().and(supplier.saleReportList.any().saleDate.eq("2026-12-01"))));
        ApkEntry newest = new SpringDataMongodbQuery<>(template, ApkEntry.class).orderBy(QApkEntry.apkEntry.apkVersion.desc()).fetchFirst();
        assertEquals("a2", newest.getId());
    }

    /**
     * Creates an entry, lets the caller fill it, then sets the id by property name, so one helper
     * serves every BaseEntry subtype. Because the id is set after fill, it overrides any id the
     * fill sets. The saved object is returned so it can be nested into another entry.
     */
    private static <T extends BaseEntry> T save(Supplier<T> create, String id, Consumer<T> fill) {
        T entry = create.get();
        fill.accept(entry);
        new BeanWrapperImpl(entry).setPropertyValue("id", id);
        return template.save(entry);
    }

    /**
     * Amount, coupon and gifts are the same on every order; only id, user, pay status, barcode and
     * consignee phone vary, and those are what the order queries tell apart.
     */
    private static OrderEntry order(String id, String userId, OrderPayStatus payStatus, String barcode, String phone) {
        return save(OrderEntry::new, id, order -> {
            order.setUserId(userId);
            order.setPayStatus(payStatus);
            order.setAmount(new BigDecimal("12.50"));
            OrderItem item = new OrderItem();
            item.setBarcode(barcode);
            order.setOrderItems(Collections.singletonList(item));
            order.setConsignee(new Consignee("Li Lei", phone, "Shanghai", "1 Road", "200000"));
            order.setOrderCoupon(new OrderCoupon("C1", "cp1", null, null, null, BigDecimal.ONE, null));
            order.setOrderGifts(List.of(new OrderGift("gift1", "G1", "gift", null, BigDecimal.ZERO, 1)));
        });
    }

    /**
     * Runs the predicate against the given type through the shared template and returns every
     * match.
     */
    private static <T> List<T> find(Class<T> type, Predicate predicate) {
        return new SpringDataMongodbQuery<>(template, type).where(predicate).fetch();
    }

    /**
     * Reads each result's id by property name and collects the ids into a set, so assertions
     * ignore order and work for any entry type.
     */
    private static <T> Set<String> ids(Class<T> type, Predicate predicate) {
        return find(type, predicate).stream()
                .map(entry -> (String) new BeanWrapperImpl(entry).getPropertyValue("id"))
                .collect(Collectors.toSet());
    }
}
