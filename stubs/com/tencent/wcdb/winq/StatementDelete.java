// Stand-in for WCDB's winq StatementDelete: DELETE FROM table [WHERE condition].
package com.tencent.wcdb.winq;

public class StatementDelete extends dr.b_2 {
    private String table;
    private Expression where;

    public StatementDelete deleteFrom(String table) {
        this.table = table;
        return this;
    }

    public StatementDelete where(Expression condition) {
        this.where = condition;
        return this;
    }

    /** where(condition) under its obfuscated name. */
    public StatementDelete h(Expression condition) {
        return where(condition);
    }

    @Override
    public String getDescription() {
        return "DELETE FROM " + table + (where != null ? " WHERE " + where.getDescription() : "");
    }
}
