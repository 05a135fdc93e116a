/*
 * MyBatis-Plus mapper for Test records: inherited CRUD plus one query whose SQL a provider class
 * builds.
 */
package com.calnelor.wilmar.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.wilmar.entity.Test;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
  *  Mapper 接口
 * </p>
 *
 */
public interface TestMapper extends BaseMapper<Test> {

   /**
    * The SQL comes from MybatisSQLTemplate.querys using this params map, and each row returns as a
    * raw Map.
    */
   @SelectProvider(type= MybatisSQLTemplate.class,method = "querys")
   List<Map> querys(Map<String,Object> params);

}
