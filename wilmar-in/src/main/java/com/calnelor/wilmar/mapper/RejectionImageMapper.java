/*
 * Maps RejectionImage records, giving BaseMapper CRUD and one dynamically built select that
 * returns rows as maps.
 */
package com.calnelor.wilmar.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.wilmar.entity.RejectionImage;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 退单图 Mapper 接口
 */
public interface RejectionImageMapper extends BaseMapper<RejectionImage> {

    /**
     * The select text is built per call by MybatisSQLTemplate.querys from the param map passed in.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);
}
