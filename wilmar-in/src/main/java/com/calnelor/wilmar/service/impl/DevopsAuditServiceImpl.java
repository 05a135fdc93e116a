/*
 * Gives DevopsAudit the stock IService CRUD through ServiceImpl. It adds querys, which passes the
 * tableName and request map straight to the querys method of DevopsAuditMapper.
 */
package com.calnelor.wilmar.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.wilmar.entity.DevopsAudit;
import com.calnelor.wilmar.mapper.DevopsAuditMapper;
import com.calnelor.wilmar.service.IDevopsAuditService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 审计 服务实现类
 * </p>
 *
 */
@Service
public class DevopsAuditServiceImpl extends ServiceImpl<DevopsAuditMapper, DevopsAudit> implements IDevopsAuditService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the DevopsAuditMapper that ServiceImpl has injected.
        return baseMapper.querys(params);
    }
}
