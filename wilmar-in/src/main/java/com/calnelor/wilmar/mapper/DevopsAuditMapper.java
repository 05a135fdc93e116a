/*
 * Gives DevopsAudit data access: BaseMapper supplies standard CRUD statements, and querys adds one
 * runtime-built select.
 */
package com.calnelor.wilmar.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.wilmar.entity.DevopsAudit;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 审计 Mapper 接口
 * </p>
 *
 */
public interface DevopsAuditMapper extends BaseMapper<DevopsAudit> {

    /**
     * MyBatis calls MybatisSQLTemplate.querys with the params map to build the SQL, and each row
     * comes back as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
