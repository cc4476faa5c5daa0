// Stand-in for WCDB's winq Expression: a SQL condition text.
package com.tencent.wcdb.winq;

public class Expression extends ExpressionOperable {
    private final String sql;

    public Expression(String sql) {
        this.sql = sql;
    }

    @Override
    public String getDescription() {
        return sql;
    }
}
