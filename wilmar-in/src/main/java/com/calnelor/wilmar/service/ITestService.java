/*
 * Service contract for Test records over MyBatis-Plus IService.
 */
package com.calnelor.wilmar.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.wilmar.entity.Test;

import java.util.List;
import java.util.Map;

/**
 * <p>
  *  服务类
 * </p>
 *
 */
public interface ITestService extends IService<Test> {

     /**
      * Same signature as TestMapper.querys: a params map goes in and raw row maps come out.
      */
     List<Map> querys(Map<String, Object> params);

}
