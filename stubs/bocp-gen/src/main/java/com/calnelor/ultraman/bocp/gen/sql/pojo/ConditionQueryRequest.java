package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

/**
 * Stand-in for the maker's bocp-gen library: the conditions of a query, joined by AND.
 */
@Data
public class ConditionQueryRequest {

    private List<Condition> conditions;

    @Data
    public static class Condition {

        private String column;
        private String operator;
        private Object value;
    }
}
