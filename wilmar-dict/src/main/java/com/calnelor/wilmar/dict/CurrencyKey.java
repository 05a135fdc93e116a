/*
 * Enumerates currencies whose code and text are the same three-letter string, which also matches
 * the constant name.
 */
package com.calnelor.wilmar.dict;

public enum CurrencyKey {

    /**
     * Declaration order sets values() and ordinal(), so CNY is 0 and GBP is 10.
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

    CurrencyKey(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString(){
        // Both fields hold the same text, so USD prints as USD(USD).
        return desc + "(" + code + ")";
    }
}
