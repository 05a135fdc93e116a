/*
 * Lists invoice states with _4 declared first, so values() starts with it and ordinals differ from
 * codes.
 */
package com.calnelor.wilmar.dict;

public enum Status {

    /**
     * _4 has ordinal 0, while _0 has ordinal 1 and _5 has ordinal 5.
     */
    _4("4","全部"),
    _0("0","待确认"),
    _1("1","待开票"),
    _2("2","已开票"),
    _3("3","已作废"),
    _5("5","正常");

    String code;
    String desc;

    public  String code() {
        return code;
    }

    public  String desc() {
        return desc;
    }

    Status(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString(){
        return desc + "(" + code + ")";
    }
}
