/*
 * Lombok bean pairing an id with a bank name and account number.
 */
package com.calnelor.wilmar.entity;

import lombok.Data;

/**
 * 开户行账户信息
 */
@Data
public class Banks {

    private Long id;

    private String bankName;

    private String accountNo;
}
