/*
 * Runs against an in-memory MongoDB server: saves three orders and a payment through
 * MongoTemplate, then finds them with predicates built from the Q types and prints the matches. It
 * also builds a cart and an order line in memory to print what they report, and validates one SKU
 * item with Bean Validation. main owns the lifetimes of the server and the client; run needs only
 * a template.
 */
package com.yn.supplier.example;

import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoClients;
import com.yn.supplier.order.api.value.Consignee;
import com.yn.supplier.order.api.value.OrderItem;
import com.yn.supplier.payment.api.value.PaymentStatus;
import com.yn.supplier.query.entry.OrderEntry;
import com.yn.supplier.query.entry.PaymentEntry;
import com.yn.supplier.query.entry.QOrderEntry;
import com.yn.supplier.query.entry.QPaymentEntry;
import com.yn.supplier.query.value.CartGoodsEntry;
import com.yn.supplier.query.value.CartSkuItemEntry;
import com.yn.supplier.query.value.CartSpuItemEntry;
import com.yn.supplier.query.value.OrderPayStatus;
import com.yn.supplier.query.value.OrderSkuItemEntry;
import com.yn.supplier.query.value.OrderSpuItemEntry;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.ValidatorFactory;

import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.repository.support.SpringDataMongodbQuery;

/**
 * Saves a few documents through the entry classes into mongo-java-server (in-memory MongoDB)
 * and finds them again with predicates built from the Q classes.
 */
public class QueryExample {

    public static void main(String[] args) {
        MongoServer server = new MongoServer(new MemoryBackend());
        // Port 0 lets the operating system pick a free loopback port, and getConnectionString then
        // reports it, so the bind must happen before the client is created.
        server.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
        // The client is closed first, then the finally block shuts the server down, even if run
        // throws.
        try (MongoClient client = MongoClients.create(server.getConnectionString())) {
            MongoTemplate template = new MongoTemplate(client, "supplier");
            run(template);
        } finally {
            server.shutdown();
        }
    }

    static void run(MongoTemplate template) {
        // u1 has o1 paid and o2 unpaid, and u2 has o3 paid; o1 and o3 share barcode 6901, and each
        // order has its own consignee phone.
        template.save(order("o1", "u1", OrderPayStatus.PAID, "6901", "13800000001"));
        template.save(order("o2", "u1", OrderPayStatus.UNPAID, "6902", "13800000002"));
        template.save(order("o3", "u2", OrderPayStatus.PAID, "6901", "13800000003"));
        PaymentEntry payment = new PaymentEntry();
        payment.setId("p1");
        payment.setOrderId("o1");
        payment.setStatus(PaymentStatus.SUCCEEDED);
        payment.setAmount(new BigDecimal("12.50"));
        template.save(payment);

        QOrderEntry order = QOrderEntry.orderEntry;
        // userId u1 and PAID together match only o1: o2 fails the status and o3 the user.
        System.out.println("paid orders of u1: " + ids(new SpringDataMongodbQuery<>(template, OrderEntry.class)
                .where(order.userId.eq("u1").and(order.payStatus.eq(OrderPayStatus.PAID))).fetch()));
        // any() matches an order when at least one of its items has the barcode, here o1 and o3.
        System.out.println("orders with barcode 6901: " + ids(new SpringDataMongodbQuery<>(template, OrderEntry.class)
                .where(order.orderItems.any().barcode.eq("6901")).fetch()));
        // Path into the embedded consignee; only o2 was saved with this phone.
        System.out.println("order of consignee 13800000002: " + ids(new SpringDataMongodbQuery<>(template, OrderEntry.class)
                .where(order.consignee.phone.eq("13800000002")).fetch()));
        // The amount path takes a String, so the value is given as text; fetchOne expects at most
        // one match, and only p1 was saved.
        PaymentEntry found = new SpringDataMongodbQuery<>(template, PaymentEntry.class)
                .where(QPaymentEntry.paymentEntry.amount.eq("12.50")).fetchOne();
        System.out.println("payment of 12.50: " + found.getId() + " for order " + found.getOrderId() + ", " + found.getStatus());

        // SKU 6901 has quantity 2 and is checked, 6902 has quantity 3 and is not; Map.of rejects
        // null keys or values and duplicate keys.
        CartSpuItemEntry spu = new CartSpuItemEntry("S1", "tea", null, Map.of(
                "6901", sku("6901", 2, true), "6902", sku("6902", 3, false)), null, null);
        CartGoodsEntry cart = new CartGoodsEntry("c1", "u1", Map.of("S1", spu), null, null, null);
        System.out.println("cart quantity " + cart.getQuantity() + ", checked " + cart.getChecked());

        // Neither this line nor the cart above is saved; the items are built with 6901, 2, 3.50
        // and 6902, 1, 5.00.
        OrderSpuItemEntry line = new OrderSpuItemEntry("g1", "S1", null, new HashSet<>(Arrays.asList(
                new OrderSkuItemEntry("6901", 2, new BigDecimal("3.50"), null, null),
                new OrderSkuItemEntry("6902", 1, new BigDecimal("5.00"), null, null))), null, null, null);
        System.out.println("order line amount " + line.getAmount() + ", quantity " + line.getQuantity());

        // Needs a Bean Validation provider on the classpath; the factory is closed when the block
        // ends.
        try (ValidatorFactory factory = Validation.buildDefaultValidatorFactory()) {
            // The first constructor argument is a single space; each violation is printed with its
            // property path and message, and nothing prints if the item passes.
            factory.getValidator().validate(new OrderSkuItemEntry(" ", 1, BigDecimal.ONE, null, null))
                    .forEach(v -> System.out.println("invalid sku item: " + v.getPropertyPath() + " " + v.getMessage()));
        }
    }

    /**
     * Builds an unsaved order with amount 12.50, one item of quantity 1 at sale price 12.50
     * carrying the given barcode, and a consignee with the given phone.
     */
    private static OrderEntry order(String id, String userId, OrderPayStatus payStatus, String barcode, String phone) {
        OrderEntry order = new OrderEntry();
        order.setId(id);
        order.setUserId(userId);
        order.setPayStatus(payStatus);
        order.setAmount(new BigDecimal("12.50"));
        OrderItem item = new OrderItem();
        item.setBarcode(barcode);
        item.setQuantity(1);
        item.setSalePrice(new BigDecimal("12.50"));
        // singletonList is immutable, so adding to this order's item list would throw.
        order.setOrderItems(Collections.singletonList(item));
        order.setConsignee(new Consignee("Li Lei", phone, "Shanghai", "1 Road", "200000"));
        return order;
    }

    private static CartSkuItemEntry sku(String barcode, int quantity, boolean checked) {
        CartSkuItemEntry sku = new CartSkuItemEntry();
        sku.setBarcode(barcode);
        sku.setQuantity(quantity);
        sku.setChecked(checked);
        return sku;
    }

    private static List<String> ids(List<OrderEntry> orders) {
        return orders.stream().map(OrderEntry::getId).collect(Collectors.toList());
    }
}
