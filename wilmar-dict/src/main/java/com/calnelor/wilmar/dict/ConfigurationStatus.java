/*
 * Lists five matching states with codes "0" to "4" in declaration order, so each ordinal equals
 * its numeric code.
 */
package com.calnelor.wilmar.dict;

public enum ConfigurationStatus {
    _0("0","待匹配"),
    _1("1","预匹配"),
    _2("2","审核中"),
    _3("3","待处理"),
    _4("4","已匹配");

    String code;
    String desc;

    public  String code() {
        return code;
    }

    public  String desc() {
        return desc;
    }

    ConfigurationStatus(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString(){
        // _4 prints as 已匹配(4).
        return desc + "(" + code + ")";
    }
}
