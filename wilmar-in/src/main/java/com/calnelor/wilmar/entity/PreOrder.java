/*
 * Lombok bean holding just an id and an order number.
 */
package com.calnelor.wilmar.entity;

import lombok.Data;

/**
 * 预查询订单
 */
@Data
public class PreOrder {

    private Long id;

    private String orderNo;
}
