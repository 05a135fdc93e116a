/*
 * Maps Banks records, inheriting CRUD from BaseMapper and adding one dynamically built query.
 */
package com.calnelor.wilmar.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.wilmar.entity.Banks;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 开户行账户信息 Mapper 接口
 */
public interface BanksMapper extends BaseMapper<Banks> {

    /**
     * The SQL text is produced at call time by MybatisSQLTemplate.querys, and each result row is
     * returned as a map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);
}
