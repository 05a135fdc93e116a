/*
 * Gives AdjustmentAmount rows the standard BaseMapper CRUD statements plus one free-form query.
 */
package com.calnelor.wilmar.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.wilmar.entity.AdjustmentAmount;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 红字信息 Mapper 接口
 */
public interface AdjustmentAmountMapper extends BaseMapper<AdjustmentAmount> {

    /**
     * MybatisSQLTemplate.querys builds the SQL from this param map, and each result row comes back
     * as a map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);
}
