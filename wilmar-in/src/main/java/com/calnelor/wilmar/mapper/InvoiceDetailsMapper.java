/*
 * Maps InvoiceDetails records, using BaseMapper for CRUD and adding a single dynamically generated
 * select.
 */
package com.calnelor.wilmar.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.wilmar.entity.InvoiceDetails;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 发票明细 Mapper 接口
 */
public interface InvoiceDetailsMapper extends BaseMapper<InvoiceDetails> {

    /**
     * The statement is generated by MybatisSQLTemplate.querys from the given map, and the results
     * are rows held as maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);
}
