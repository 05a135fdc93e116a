/*
 * Tracks confirmation progress with codes "1" to "5"; its constants, codes and texts match
 * UploadConfirmFlag, but it is a distinct type.
 */
package com.calnelor.wilmar.dict;

public enum ReceiveConfirmFlag {

    _1("1","待确认"),
    _2("2","有变更"),
    _3("3","对方确认中"),
    _4("4","待开票"),
    _5("5","已完成");

    String code;
    String desc;

    public  String code() {
        return code;
    }

    public  String desc() {
        return desc;
    }

    ReceiveConfirmFlag(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString(){
        // _5 yields 已完成(5).
        return desc + "(" + code + ")";
    }
}
