/*
 * Maps the Test get, add, update and delete routes onto the IService methods that ITestService
 * inherits, and wraps each result in R.ok. Get returns the entity or null, and the other three
 * return a boolean.
 */
package com.calnelor.wilmar.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.wilmar.entity.Test;
import com.calnelor.wilmar.service.ITestService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The endpoints that TestFeignApi calls, under the same paths and methods.
 */
@RestController
public class TestController {

    /**
     * Injected by type, so this receives the ITestService bean, TestServiceImpl.
     */
    @Autowired
    private ITestService testServiceImpl;

    @GetMapping("/test/get/{id}")
    public R getById(@PathVariable Long id) {
        // A missing id gives null data, which TestFeignApiTest checks after a removal.
        return R.ok(testServiceImpl.getById(id));
    }

    @PostMapping("/test/add")
    public R save(@RequestBody Test test) {
        return R.ok(testServiceImpl.save(test));
    }

    @PostMapping("/test/update")
    public R updateById(@RequestBody Test test) {
        return R.ok(testServiceImpl.updateById(test));
    }

    @DeleteMapping("/test/del/{id}")
    public R removeById(@PathVariable Long id) {
        // Gives false data, not an error, when no row has that id.
        return R.ok(testServiceImpl.removeById(id));
    }
}
