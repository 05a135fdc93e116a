/*
 * Names seven invoice origins with codes "0" to "6", each read through code() and desc().
 */
package com.calnelor.wilmar.dict;

public enum  InvoiceOrigin {
	_0("0","直连开票"),
	_1("1","抽取回填"),
	_2("2","验真回填"),
	_3("3","识别回填"),
	_4("4","手工回填"),
	_5("5","预制发票回填"),
	_6("6","底账回填");

	String code;
	String desc;

	public  String code() {
		return code;
	}

	public  String desc() {
		return desc;
	}

	InvoiceOrigin(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	@Override
	public String toString(){
		// _6 prints as 底账回填(6).
		return desc + "(" + code + ")";
	}
}
