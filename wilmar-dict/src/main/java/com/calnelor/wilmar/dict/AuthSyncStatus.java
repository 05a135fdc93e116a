/*
 * Names four selection states whose codes run from "1" to "4"; there is no constant for "0".
 */
package com.calnelor.wilmar.dict;

public enum AuthSyncStatus {
    _1("1","未勾选"),
    _2("2","已勾选"),
    _3("3","已勾选（签名确认）"),
    _4("4","不可勾选");

    String code;
    String desc;

    public  String code() {
        return code;
    }

    public  String desc() {
        return desc;
    }

    AuthSyncStatus(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString(){
        // _3 prints as 已勾选（签名确认）(3).
        return desc + "(" + code + ")";
    }
}
