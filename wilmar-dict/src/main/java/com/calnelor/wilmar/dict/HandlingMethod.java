/*
 * Lists receipt handling choices with two-digit codes "01" to "06", and each text already starts
 * with its own code.
 */
package com.calnelor.wilmar.dict;

public enum HandlingMethod {
    /**
     * Codes keep the leading zero, so a string comparison must use "01", not "1".
     */
    _01("01","01-正常接收(按发票总额支付)"),
    _02("02","02-让步接收-其他(按发票总额支付)"),
    _03("03","03-让步接收-发票高(按结算总额支付)"),
    _04("04","04-让步接收-发票低(按发票总额支付)"),
    _05("05","05-让步接收-正尾差(按结算总额支付)"),
    _06("06","06-让步接收-负尾差(按发票总额支付)");

    String code;
    String desc;

    public  String code() {
        return code;
    }

    public  String desc() {
        return desc;
    }

    HandlingMethod(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString(){
        // Because desc repeats the code, _01 prints as 01-正常接收(按发票总额支付)(01).
        return desc + "(" + code + ")";
    }
}
