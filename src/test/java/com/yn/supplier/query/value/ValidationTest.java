/*
 * Runs Bean Validation's default validator on entry and value objects and compares the set of
 * property paths that failed. Each invalid case breaks exactly one property, so the set must name
 * only that property.
 */
package com.yn.supplier.query.value;

import com.yn.supplier.query.entry.ApkEntry;
import com.yn.supplier.query.entry.RefundEntry;

import java.math.BigDecimal;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ValidationTest {

    /**
     * Built once per test instance from the default factory.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    void completeRecordsAreValid() {
        assertEquals(Set.of(), invalid(apk("http://apk")));
        assertEquals(Set.of(), invalid(refund(BigDecimal.ZERO)));
        // The test expects no violation even with a null SKU set, amount and quantity.
        assertEquals(Set.of(), invalid(new OrderSpuItemEntry("g1", "S1", null, null, null, null, null)));
        assertEquals(Set.of(), invalid(new OrderSkuItemEntry("6901", 1, BigDecimal.ONE, null, null)));
    }

    @Test
    void eachFaultIsReportedOnItsOwnProperty() {
        // A barcode of one space counts as blank and is rejected; the next case shows that a
        // quantity of 0 is rejected too.
        assertEquals(Set.of("barcode"), invalid(new OrderSkuItemEntry(" ", 1, BigDecimal.ONE, null, null)));
        assertEquals(Set.of("quantity"), invalid(new OrderSkuItemEntry("6901", 0, BigDecimal.ONE, null, null)));
        assertEquals(Set.of("spuCode"), invalid(new OrderSpuItemEntry("g1", "", null, null, null, null, null)));
        assertEquals(Set.of("url"), invalid(apk("")));
        // A null fee is reported, while the zero fee in the valid case passes.
        assertEquals(Set.of("fee"), invalid(refund(null)));
    }

    /**
     * Reduces violations to their property paths, so tests compare property names rather than
     * messages.
     */
    private Set<String> invalid(Object record) {
        return validator.validate(record).stream().map(v -> v.getPropertyPath().toString()).collect(Collectors.toSet());
    }

    private static ApkEntry apk(String url) {
        return new ApkEntry("a1", 1, "1.0", false, url, null, null);
    }

    private static RefundEntry refund(BigDecimal fee) {
        RefundEntry refund = new RefundEntry();
        refund.setAmount(BigDecimal.TEN);
        refund.setFee(fee);
        refund.setExternalFee(BigDecimal.ZERO);
        return refund;
    }
}
