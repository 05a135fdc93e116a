/*
 * Extends ServiceImpl so that MaterialDocument gets the IService CRUD over MaterialDocumentMapper.
 * querys adds no logic of its own: it forwards the caller's params map to the mapper and returns
 * the mapper's rows.
 */
package com.calnelor.wilmar.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.wilmar.entity.MaterialDocument;
import com.calnelor.wilmar.mapper.MaterialDocumentMapper;
import com.calnelor.wilmar.service.IMaterialDocumentService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 物料单据 服务实现类
 * </p>
 *
 */
@Service
public class MaterialDocumentServiceImpl extends ServiceImpl<MaterialDocumentMapper, MaterialDocument> implements IMaterialDocumentService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
