package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringJoiner;

/**
 * Stand-in for the maker's bocp-gen library: builds the SELECT of the mappers' querys from
 * params' tableName and request; the values stay parameters.
 */
public class MybatisSQLTemplate {

    private static final Set<String> OPERATORS = Set.of("=", "<>", ">", ">=", "<", "<=", "like");

    public String querys(Map<String, Object> params) {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(params.get("tableName"));
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        List<ConditionQueryRequest.Condition> conditions = request == null ? null : request.getConditions();
        if (conditions == null || conditions.isEmpty()) {
            return sql.toString();
        }
        StringJoiner where = new StringJoiner(" AND ", " WHERE ", "");
        for (int i = 0; i < conditions.size(); i++) {
            ConditionQueryRequest.Condition condition = conditions.get(i);
            if (condition.getColumn() == null || !condition.getColumn().matches("[A-Za-z_][A-Za-z0-9_]*")) {
                throw new IllegalArgumentException("not a column: " + condition.getColumn());
            }
            if (!OPERATORS.contains(condition.getOperator())) {
                throw new IllegalArgumentException("not an operator: " + condition.getOperator());
            }
            where.add(condition.getColumn() + " " + condition.getOperator() + " #{request.conditions[" + i + "].value}");
        }
        return sql.append(where).toString();
    }
}
