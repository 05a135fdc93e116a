/*
 * Maps invoice kinds to lowercase letter codes that differ in case from the constant names, so
 * S.name() is "S" but S.code() is "s".
 */
package com.calnelor.wilmar.dict;

public enum InvoiceType {
    S("s","增值税专用发票"),
    C("c","增值税普通发票"),
    CE("ce","增值税电子普通发票"),
    J("j","机动车销售发票"),
    CT("ct","通行费发票"),
    CJ("cj","增值税普通发票（卷票）"),
    X("x","形式发票"),
    T("t","普通发票"),
    SE("se","增值税电子专用发票");

    String code;
    String desc;

    public  String code() {
        return code;
    }

    public  String desc() {
        return desc;
    }

    InvoiceType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString(){
        // SE prints as 增值税电子专用发票(se).
        return desc + "(" + code + ")";
    }
}
