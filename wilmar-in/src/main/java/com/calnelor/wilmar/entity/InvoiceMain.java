/*
 * Lombok bean of an id, an invoice number and an invoice type code.
 */
package com.calnelor.wilmar.entity;

import lombok.Data;

/**
 * 发票信息
 */
@Data
public class InvoiceMain {

    private Long id;

    private String invoiceNo;

    /** 发票类型，InvoiceType 的 code */
    private String invoiceType;
}
