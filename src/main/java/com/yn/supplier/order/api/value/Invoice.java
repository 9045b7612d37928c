/*
 * Serializable invoice title, tax number and content; user.api.value.Invoice has identical fields
 * but is a separate type.
 */
package com.yn.supplier.order.api.value;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class Invoice implements Serializable {
    private String title;
    private String taxNumber;
    private String content;
}
