/*
 * Defines the DevopsAudit service, which takes generic CRUD and paging from IService.
 */
package com.calnelor.wilmar.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.wilmar.entity.DevopsAudit;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 审计 服务类
 * </p>
 *
 */
public interface IDevopsAuditService extends IService<DevopsAudit> {

    /**
     * Runs the map-driven query that the controller builds with tableName and request.
     */
    List<Map> querys(Map<String, Object> params);

}
