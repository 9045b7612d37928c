/*
 * Serializable postal address with recipient name, phone, area, street and zip code; Lombok
 * equality covers all five fields.
 */
package com.yn.supplier.user.api.value;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class Address implements Serializable {
    private String name;
    private String phone;
    private String area;
    private String address;
    private String zipCode;
}
