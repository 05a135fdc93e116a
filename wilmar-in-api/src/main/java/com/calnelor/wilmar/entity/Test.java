/*
 * Id-and-name entity that TestController and TestFeignApi both send and receive.
 */
package com.calnelor.wilmar.entity;

import lombok.Data;

/**
 * 测试
 */
@Data
public class Test {

    private Long id;

    private String name;
}
