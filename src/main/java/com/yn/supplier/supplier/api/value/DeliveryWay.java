/*
 * Serializable delivery option with name, description, applied flag, and creator and reviser
 * fields with their timestamps; Lombok generates accessors and constructors.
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
public class DeliveryWay implements Serializable {
    private Boolean applied;
    private Date created;
    private String creater;
    private String discription;
    private String id;
    private String name;
    private String reviser;
    private Date updated;
}
