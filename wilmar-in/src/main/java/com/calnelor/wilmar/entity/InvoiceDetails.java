/*
 * Lombok bean of an id, an invoice number and a BigDecimal amount.
 */
package com.calnelor.wilmar.entity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 发票明细
 */
@Data
public class InvoiceDetails {

    private Long id;

    private String invoiceNo;

    private BigDecimal amount;
}
