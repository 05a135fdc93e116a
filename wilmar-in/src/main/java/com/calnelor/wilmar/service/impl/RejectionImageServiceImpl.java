/*
 * Service for RejectionImage: its CRUD comes from ServiceImpl over RejectionImageMapper. querys
 * hands its tableName and request params unchanged to that mapper and returns the mapper's
 * List<Map> as it is.
 */
package com.calnelor.wilmar.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.wilmar.entity.RejectionImage;
import com.calnelor.wilmar.mapper.RejectionImageMapper;
import com.calnelor.wilmar.service.IRejectionImageService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 退单图 服务实现类
 * </p>
 *
 */
@Service
public class RejectionImageServiceImpl extends ServiceImpl<RejectionImageMapper, RejectionImage> implements IRejectionImageService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
