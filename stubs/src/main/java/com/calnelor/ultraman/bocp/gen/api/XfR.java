// Stand-in for the maker's bocp gen runtime, which no registry serves: the reply body the controllers answer with.
package com.calnelor.ultraman.bocp.gen.api;

import lombok.Data;

/**
 * 统一返回体: {code, msg, data}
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
