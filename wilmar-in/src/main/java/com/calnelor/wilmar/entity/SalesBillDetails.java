/*
 * Lombok bean of an id, a bill number and a BigDecimal amount.
 */
package com.calnelor.wilmar.entity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 销售清单明细
 */
@Data
public class SalesBillDetails {

    private Long id;

    private String billNo;

    private BigDecimal amount;
}
