/*
 * Serializable record of a SKU's code, barcode, name, cover, unit and spec name-to-value map, with
 * Lombok-generated accessors and constructors.
 */
package com.yn.supplier.order.api.value;

import java.io.Serializable;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SkuSnapshot implements Serializable {
    private String code;
    private String barcode;
    private String name;
    private String cover;
    private String unit;
    private Map<String, String> specs;
}
