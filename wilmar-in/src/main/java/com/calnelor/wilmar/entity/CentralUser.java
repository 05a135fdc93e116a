/*
 * Lombok bean holding just an id and a user name.
 */
package com.calnelor.wilmar.entity;

import lombok.Data;

/**
 * 集团用户
 */
@Data
public class CentralUser {

    private Long id;

    private String userName;
}
