/*
 * Holds the calculation kinds for a condition, keyed by letter codes that equal each constant's
 * name, so name() and code() agree here.
 */
package com.calnelor.wilmar.dict;

public enum ConditionCalculateType {
A("A","百分数"),
B("B","固定金额"),
C("C","数量"),
I("I","百分数（旅行费用）");

String code;
String desc;

public  String code() {
        return code;
        }

public  String desc() {
        return desc;
        }

ConditionCalculateType(String code, String desc) {
        this.code = code;
        this.desc = desc;
        }

@Override
public String toString(){
        return desc + "(" + code + ")";
        }
        }
