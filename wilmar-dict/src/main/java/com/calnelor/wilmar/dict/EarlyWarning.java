/*
 * Flags warning states by code; the default _0 is declared last, so ordinals do not follow the
 * codes.
 */
package com.calnelor.wilmar.dict;

public enum EarlyWarning {
    _1("1","已勾选且影像删除"),
    _2("2","已签名确认且影像删除"),
    /**
     * Here ordinal() is 2 while code() is "0".
     */
    _0("0","默认");

    String code;
    String desc;

    public  String code() {
        return code;
    }

    public  String desc() {
        return desc;
    }

    EarlyWarning(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString(){
        return desc + "(" + code + ")";
    }
}
