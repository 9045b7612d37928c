/*
 * Serializable username and password pair; Lombok generates accessors, constructors and equality
 * over both fields.
 */
package com.yn.supplier.user.api.value;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserAccount implements Serializable {
    private String username;
    private String password;
}
