// Stand-in for the maker's bocp gen runtime, which no registry serves: builds the SQL of the mappers' querys.
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.Map;

/**
 * 条件查询 SQL 模板
 */
public class MybatisSQLTemplate {

	/**
	 * SELECT * FROM tableName, one "column = #{request.conditions.column}" per condition, AND-ed;
	 * the values stay parameters, and a column that is not a plain name is refused.
	 */
	public String querys(Map<String, Object> parameter) {
		StringBuilder sql = new StringBuilder("SELECT * FROM ").append(parameter.get("tableName"));
		ConditionQueryRequest request = (ConditionQueryRequest) parameter.get("request");
		if (request == null || request.getConditions() == null) {
			return sql.toString();
		}
		String glue = " WHERE ";
		for (String column : request.getConditions().keySet()) {
			if (!column.matches("\\w+")) {
				throw new IllegalArgumentException("not a column name: " + column);
			}
			sql.append(glue).append(column).append(" = #{request.conditions.").append(column).append('}');
			glue = " AND ";
		}
		return sql.toString();
	}
}
