/*
 * MongoDB document holding one user's cart as a set of item entries, with Lombok accessors and
 * constructors; equality covers only the fields declared here, not those inherited from BaseEntry.
 */
package com.yn.supplier.query.entry;

import com.yn.supplier.query.entry.base.BaseEntry;
import com.yn.supplier.query.value.CartItemEntry;

import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class CartEntry extends BaseEntry {
    @Id
    private String id;
    private Set<CartItemEntry> cartItems;
    private String userId;
}
