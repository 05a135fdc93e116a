/*
 * Spring Cloud OpenFeign client for the service registered as "wilmar": each method call sends an
 * HTTP request to a /test path and returns the reply as an R.
 */
package com.calnelor.wilmar.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.wilmar.entity.Test;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 微服务通过Feign进行相互调用写在这里.
 */
@FeignClient(name = "wilmar")
public interface TestFeignApi {

    /**
     * The id fills the {id} path segment.
     */
    @GetMapping("/test/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The Test entity is sent as the request body.
     */
    @PostMapping("/test/add")
    R save(@RequestBody Test test);

    /**
     * Update also uses POST, with the whole entity in the body.
     */
    @PostMapping("/test/update")
    R updateById(@RequestBody Test test);

    /**
     * Deletion is sent as an HTTP DELETE, with the id in the path.
     */
    @DeleteMapping("/test/del/{id}")
    R removeById(@PathVariable Long id);

}
