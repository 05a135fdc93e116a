/*
 * Lombok bean of an id, a receive number and a confirmation flag code.
 */
package com.calnelor.wilmar.entity;

import lombok.Data;

/**
 * 签收信息
 */
@Data
public class GoodsReceive {

    private Long id;

    private String receiveNo;

    /** 签收确认标志，ReceiveConfirmFlag 的 code */
    private String receiveConfirmFlag;
}
