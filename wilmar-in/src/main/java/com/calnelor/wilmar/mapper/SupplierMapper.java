/*
 * Maps Supplier records, inheriting BaseMapper CRUD and adding one select whose SQL a provider
 * builds.
 */
package com.calnelor.wilmar.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.wilmar.entity.Supplier;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * Mapper 接口
 */
public interface SupplierMapper extends BaseMapper<Supplier> {

    /**
     * The statement text comes from MybatisSQLTemplate.querys with this param map, and each row is
     * returned as a map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);
}
