// Stand-in for the maker's bocp gen runtime, which no registry serves: the body of a condition query.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.Map;

import lombok.Data;

/**
 * 条件查询请求: 列名 -> 该列须等于的值, 各条件以 AND 连接
 */
@Data
public class ConditionQueryRequest {

	private Map<String, Object> conditions;
}
