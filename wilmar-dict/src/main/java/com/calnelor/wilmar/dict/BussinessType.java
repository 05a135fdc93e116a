/*
 * Lists four business types, each pairing a digit-string code with a Chinese label, which code()
 * and desc() return.
 */
package com.calnelor.wilmar.dict;

public enum BussinessType {

    _0("0", "采购业务"),
    _1("1", "银行业务"),
    _2("2", "其他业务"),
    _3("3", "费用业务");



    String code;

    String desc;


    public String code() {
        return code;
    }

    public String desc() {
        return desc;
    }

    BussinessType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }


    @Override
    public String toString() {
        // For _1 this yields 银行业务(1), the label followed by its code.
        return desc + "(" + code + ")";
    }

}
