/*
 * Pairs each approval state constant with a string code and a display text, which code() and
 * desc() return unchanged.
 */
package com.calnelor.wilmar.dict;

public enum  Approvestatu {
    _0("0","未申请"),
    _1("1","审批中"),
    _2("2","审批通过"),
    _3("3","审批不通过");

    String code;
    String desc;

    public  String code() {
        return code;
    }

    public  String desc() {
        return desc;
    }

    Approvestatu(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString(){
        // The text comes first and the code follows in parentheses, so _2 yields 审批通过(2).
        return desc + "(" + code + ")";
    }
}
