package com.calnelor.ultraman.bocp.gen.api;

import lombok.Data;

/**
 * Stand-in for the maker's bocp-gen library: the response wrapper, {"code":0,"msg":"success","data":…}.
 */
@Data
public class XfR {

    private int code;
    private String msg;
    private Object data;

    public static XfR ok(Object data) {
        XfR r = new XfR();
        r.setMsg("success");
        r.setData(data);
        return r;
    }
}
