/*
 * Serializable record of one collected goods item with its id, title, price, image, on-sale flag
 * and time added; Lombok generates accessors and all-field equality.
 */
package com.yn.supplier.user.api.value;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class Collect implements Serializable {
    private Date addTime;
    private String goodsId;
    private BigDecimal goodsPrice;
    private String goodsTitle;
    private String img;
    private Boolean onSale;
}
