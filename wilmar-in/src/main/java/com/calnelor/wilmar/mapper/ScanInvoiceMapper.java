/*
 * Maps ScanInvoice records, giving BaseMapper CRUD methods plus one dynamically generated select.
 */
package com.calnelor.wilmar.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.wilmar.entity.ScanInvoice;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * OCR发票 Mapper 接口
 */
public interface ScanInvoiceMapper extends BaseMapper<ScanInvoice> {

    /**
     * MybatisSQLTemplate.querys produces the SQL from the given param map, and the result rows are
     * plain maps rather than ScanInvoice objects.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);
}
