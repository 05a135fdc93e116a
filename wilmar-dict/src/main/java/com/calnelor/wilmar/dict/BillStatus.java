/*
 * Enumerates bill states, each pairing a string code with a description; constructor fills both
 * fields, accessors expose them.
 */
package com.calnelor.wilmar.dict;

/**
 * 账单状态
 */
public enum BillStatus {
    _0("0", "待确认"),
    _1("1", "待开票"),
    _2("2", "已开票"),
    _3("3", "已作废");

    String code;
    String desc;

    public String code() {
        return code;
    }

    public String desc() {
        return desc;
    }

    BillStatus(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        // For example, _2 renders as "已开票(2)".
        return desc + "(" + code + ")";
    }
}
