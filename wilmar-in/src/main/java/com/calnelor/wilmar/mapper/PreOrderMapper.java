/*
 * Maps PreOrder records, inheriting BaseMapper CRUD and adding one select whose text is built at
 * runtime.
 */
package com.calnelor.wilmar.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.wilmar.entity.PreOrder;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 预查询订单 Mapper 接口
 */
public interface PreOrderMapper extends BaseMapper<PreOrder> {

    /**
     * MybatisSQLTemplate.querys receives this param map and supplies the SQL, and each row comes
     * back as a map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);
}
