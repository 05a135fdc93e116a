package com.calnelor.wilmar.entity;

import lombok.Data;

/**
 * 发票
 */
@Data
public class Salesbill {

    private Long id;

    private String billNo;

    /** 账单状态，BillStatus 的 code */
    private String billStatus;
}
