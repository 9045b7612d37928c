/*
 * Serializable copy of an SPU's code, name and cover, held by OrderItem; GoodsSnapshot has the
 * same shape plus a title.
 */
package com.yn.supplier.order.api.value;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SpuSnapshot implements Serializable {
    private String code;
    private String name;
    private String cover;
}
