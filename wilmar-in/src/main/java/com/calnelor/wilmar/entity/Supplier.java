/*
 * Lombok bean holding just an id and a supplier name.
 */
package com.calnelor.wilmar.entity;

import lombok.Data;

/**
 * 供应商
 */
@Data
public class Supplier {

    private Long id;

    private String supplierName;
}
