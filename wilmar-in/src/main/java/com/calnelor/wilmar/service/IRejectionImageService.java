/*
 * Service contract for RejectionImage records: the generic MyBatis-Plus IService operations plus
 * querys.
 */
package com.calnelor.wilmar.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.wilmar.entity.RejectionImage;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 退单图 服务类
 * </p>
 *
 */
public interface IRejectionImageService extends IService<RejectionImage> {

    /**
     * Parameters arrive as a String-keyed map, and results come back as a list of raw, untyped
     * maps.
     */
    List<Map> querys(Map<String, Object> params);

}
