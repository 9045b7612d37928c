/*
 * Serializable supplier contact details: logo, phone and email, with Lombok accessors and
 * constructors.
 */
package com.yn.supplier.supplier.api.value;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class BaseInfo implements Serializable {
    private String logo;
    private String phone;
    private String email;
}
