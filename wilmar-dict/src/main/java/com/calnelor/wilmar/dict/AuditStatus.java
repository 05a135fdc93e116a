/*
 * Lists audit states, each holding a numeric string code and a display text set once by the
 * constructor and read through code() and desc().
 */
package com.calnelor.wilmar.dict;

public enum AuditStatus {
    _0("0","待发起审核"),
    _1("1","审核中"),
    _2("2","驳回"),
    _3("3","审核通过"),
    _4("4","无需审核");

    String code;
    String desc;

    public  String code() {
        return code;
    }

    public  String desc() {
        return desc;
    }

    AuditStatus(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString(){
        // For _4 this gives 无需审核(4).
        return desc + "(" + code + ")";
    }
}
