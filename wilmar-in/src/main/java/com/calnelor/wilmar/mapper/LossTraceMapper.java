/*
 * Maps LossTrace records, giving the BaseMapper CRUD methods and one extra provider-driven select.
 */
package com.calnelor.wilmar.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.wilmar.entity.LossTrace;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 溯源库存查询 Mapper 接口
 */
public interface LossTraceMapper extends BaseMapper<LossTrace> {

    /**
     * The SQL comes from MybatisSQLTemplate.querys using this param map, and the rows are returned
     * as untyped maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);
}
