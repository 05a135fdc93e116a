/*
 * Maps InvoiceMain records, with inherited BaseMapper CRUD plus one query whose SQL is built per
 * call.
 */
package com.calnelor.wilmar.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.wilmar.entity.InvoiceMain;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 发票信息 Mapper 接口
 */
public interface InvoiceMainMapper extends BaseMapper<InvoiceMain> {

    /**
     * MybatisSQLTemplate.querys turns this param map into SQL, and each row returned is a map, not
     * an entity.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);
}
