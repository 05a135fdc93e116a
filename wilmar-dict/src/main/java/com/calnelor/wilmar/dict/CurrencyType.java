/*
 * Holds the same eleven currencies as CurrencyKey but as a separate type, each with code, text and
 * constant name all equal.
 */
package com.calnelor.wilmar.dict;

public enum  CurrencyType {
    /**
     * With eleven constants, ordinals run from 0 for CNY to 10 for GBP.
     */
    CNY("CNY","CNY"),
    USD("USD","USD"),
    EUR("EUR","EUR"),
    JPY("JPY","JPY"),
    NZD("NZD","NZD"),
    SGD("SGD","SGD"),
    CHF("CHF","CHF"),
    AUD("AUD","AUD"),
    RUB("RUB","RUB"),
    HKD("HKD","HKD"),
    GBP("GBP","GBP");

    String code;
    String desc;

    public  String code() {
        return code;
    }

    public  String desc() {
        return desc;
    }

    CurrencyType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString(){
        // Code and text are identical, so EUR renders as EUR(EUR).
        return desc + "(" + code + ")";
    }
}
