/*
 * Groups business categories under codes "0" to "3"; the code and text fields are package-private
 * and not final, so code in the same package can reassign them.
 */
package com.calnelor.wilmar.dict;

public enum BusinessType {
    _0("0","采购类"),
    _1("1","银行类"),
    _2("2","其他类"),
    _3("3","费用类");

    String code;
    String desc;

    public  String code() {
        return code;
    }

    public  String desc() {
        return desc;
    }

    BusinessType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString(){
        // _3 yields 费用类(3).
        return desc + "(" + code + ")";
    }
}
