package com.calnelor.wilmar.entity;

import lombok.Data;

/**
 * 销售清单
 */
@Data
public class SalesList {

    private Long id;

    private String billNo;

    /** 状态，Status 的 code */
    private String status;
}
