/*
 * Lombok bean of an id, a document number and a material name.
 */
package com.calnelor.wilmar.entity;

import lombok.Data;

/**
 * 物料单据
 */
@Data
public class MaterialDocument {

    private Long id;

    private String documentNo;

    private String materialName;
}
