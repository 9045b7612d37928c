/*
 * Serializable payment option with name, description, applied flag, reviser and modification time;
 * Lombok generates accessors and constructors.
 */
package com.yn.supplier.supplier.api.value;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PayWay implements Serializable {
    private Boolean applied;
    private String discription;
    private String id;
    private Date modifiedTime;
    private String name;
    private String reviser;
}
