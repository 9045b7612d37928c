/*
 * Serializable holder of ten string settings in two numbered groups of five; Lombok generates
 * accessors, equality and both constructors.
 */
package com.yn.supplier.supplier.api.value;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PageSetting implements Serializable {
    private String il1;
    private String il2;
    private String il3;
    private String il4;
    private String il5;
    private String wb1;
    private String wb2;
    private String wb3;
    private String wb4;
    private String wb5;
}
