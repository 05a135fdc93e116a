/*
 * Calls the remote wilmar-in service's test endpoints over HTTP through a Feign proxy. Each method
 * maps to one route and returns the remote MyBatis-Plus R result wrapper unchanged.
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

// feignClient接口 作为服务间的同步调用接口
@FeignClient(name ="wilmar-in")
public interface TestFeignApi {
    /**
     * The id argument fills the {id} segment of the request path.
     */
    @GetMapping("/test/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The Test object is serialized as the request body.
     */
    @PostMapping("/test/add")
    R save(@RequestBody Test test);

    /**
     * This call posts its body the same way as save; only the route differs.
     */
    @PostMapping("/test/update")
    R updateById(@RequestBody Test test);

    /**
     * This call sends an HTTP DELETE with the id in the path and no body.
     */
    @DeleteMapping("/test/del/{id}")
    R removeById(@PathVariable Long id);


}
