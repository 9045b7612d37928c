/*
 * Serializable username and password pair; Lombok generates accessors, equals, hashCode, toString
 * and both constructors.
 */
package com.yn.supplier.admin.api.value;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class AdminAccount implements Serializable {
    private String username;
    private String password;
}
