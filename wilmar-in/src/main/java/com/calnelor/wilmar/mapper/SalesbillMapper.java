/*
 * Maps Salesbill records, with BaseMapper providing CRUD and one extra select built at runtime.
 */
package com.calnelor.wilmar.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.wilmar.entity.Salesbill;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 发票 Mapper 接口
 */
public interface SalesbillMapper extends BaseMapper<Salesbill> {

    /**
     * MyBatis gets this statement from MybatisSQLTemplate.querys using the map, and returns each
     * row as a map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);
}
