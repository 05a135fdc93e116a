/*
 * Classifies an invoice's counterparty kind under codes "0" to "2", with text and code fixed at
 * construction.
 */
package com.calnelor.wilmar.dict;

public enum InvoiceCategory {
    _0("0","正常第三方"),
    _1("1","关联方非买断发票 "),
    _2("2","关联方买断发票");

    String code;
    String desc;

    public  String code() {
        return code;
    }

    public  String desc() {
        return desc;
    }

    InvoiceCategory(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString(){
        // _2 yields 关联方买断发票(2).
        return desc + "(" + code + ")";
    }
}
