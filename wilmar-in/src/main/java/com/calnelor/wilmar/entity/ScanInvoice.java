/*
 * Lombok bean of an id, an invoice number and an invoice type code.
 */
package com.calnelor.wilmar.entity;

import lombok.Data;

/**
 * OCR发票
 */
@Data
public class ScanInvoice {

    private Long id;

    private String invoiceNo;

    /** 发票类型，InvoiceType 的 code */
    private String invoiceType;
}
