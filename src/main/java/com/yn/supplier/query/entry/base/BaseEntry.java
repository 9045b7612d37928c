/*
 * Abstract base giving every stored entry a tenant id, a scope id and a Long version.
 */
package com.yn.supplier.query.entry.base;

import lombok.Data;

@Data
public abstract class BaseEntry {
    private String tenantId;
    private String scopeId;
    private Long version;
}
