/*
 * Maps SalesBillDetails records, using BaseMapper for CRUD plus one query whose SQL a provider
 * builds.
 */
package com.calnelor.wilmar.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.wilmar.entity.SalesBillDetails;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 销售清单明细 Mapper 接口
 */
public interface SalesBillDetailsMapper extends BaseMapper<SalesBillDetails> {

    /**
     * MybatisSQLTemplate.querys creates the statement from this param map, and each row returns as
     * a column map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);
}
