/*
 * Lombok bean holding an id, an invoice number and a flag code.
 */
package com.calnelor.wilmar.entity;

import lombok.Data;

/**
 * 红字信息
 */
@Data
public class AdjustmentAmount {

    private Long id;

    private String invoiceNo;

    /** 红冲标志，RedFlag 的 code */
    private String redFlag;
}
