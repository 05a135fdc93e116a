/*
 * Backs ITestService, which TestController calls, with the ServiceImpl CRUD over TestMapper.
 * querys sends its params map unchanged to TestMapper.
 */
package com.calnelor.wilmar.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.wilmar.entity.Test;
import com.calnelor.wilmar.mapper.TestMapper;
import com.calnelor.wilmar.service.ITestService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 *
 */
@Service
public class TestServiceImpl extends ServiceImpl<TestMapper, Test> implements ITestService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
