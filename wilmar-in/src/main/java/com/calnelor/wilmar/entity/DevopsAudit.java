/*
 * Lombok bean of an id, a status code and a remark.
 */
package com.calnelor.wilmar.entity;

import lombok.Data;

/**
 * 审计
 */
@Data
public class DevopsAudit {

    private Long id;

    /** 审核状态，AuditStatus 的 code */
    private String auditStatus;

    private String remark;
}
