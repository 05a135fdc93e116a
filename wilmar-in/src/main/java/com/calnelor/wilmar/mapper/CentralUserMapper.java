/*
 * Maps CentralUser records, with BaseMapper supplying the CRUD methods and one extra
 * provider-built select.
 */
package com.calnelor.wilmar.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.wilmar.entity.CentralUser;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 集团用户 Mapper 接口
 */
public interface CentralUserMapper extends BaseMapper<CentralUser> {

    /**
     * MyBatis asks MybatisSQLTemplate.querys for the statement using this param map, and each row
     * comes back as a column map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);
}
