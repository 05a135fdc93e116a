/*
 * Lombok bean of an id, a material name and a BigDecimal quantity.
 */
package com.calnelor.wilmar.entity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 溯源库存查询
 */
@Data
public class LossTrace {

    private Long id;

    private String materialName;

    private BigDecimal quantity;
}
