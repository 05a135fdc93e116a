/*
 * Lombok bean of an id, an invoice number and an image URL string.
 */
package com.calnelor.wilmar.entity;

import lombok.Data;

/**
 * 退单图
 */
@Data
public class RejectionImage {

    private Long id;

    private String invoiceNo;

    private String imageUrl;
}
