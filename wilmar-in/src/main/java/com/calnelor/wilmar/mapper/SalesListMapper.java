/*
 * Maps SalesList records, inheriting CRUD from BaseMapper and adding one provider-generated
 * select.
 */
package com.calnelor.wilmar.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.wilmar.entity.SalesList;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 销售清单 Mapper 接口
 */
public interface SalesListMapper extends BaseMapper<SalesList> {

    /**
     * The SQL is built by MybatisSQLTemplate.querys from the param map, and rows are returned as
     * maps, not entities.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);
}
