/*
 * Marks red-reversal states with codes "0" to "5", where _0 carries the placeholder text "--".
 */
package com.calnelor.wilmar.dict;

public enum RedFlag {
    _0("0","--"),
    _1("1","待红冲 "),
    _2("2","待部分红冲"),
    _3("3","红冲"),
    _4("4","部分红冲"),
    _5("5","红冲票");

    String code;
    String desc;

    public  String code() {
        return code;
    }

    public  String desc() {
        return desc;
    }

    RedFlag(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString(){
        // _0 therefore prints as --(0), and _4 as 部分红冲(4).
        return desc + "(" + code + ")";
    }
}
