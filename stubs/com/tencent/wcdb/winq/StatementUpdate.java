// Stand-in for WCDB's winq StatementUpdate: UPDATE table SET column = ?n, ... [WHERE condition].
package com.tencent.wcdb.winq;

public class StatementUpdate extends dr.b_2 {
    private String table;
    private Column[] columns = new Column[0];
    private Expression where;

    public StatementUpdate update(String table) {
        this.table = table;
        return this;
    }

    /** update(table) under its obfuscated name. */
    public StatementUpdate h(String table) {
        return update(table);
    }

    /** Sets each column to bind parameter ?1..?n in order. */
    public StatementUpdate setColumnsToBindParameters(Column... columns) {
        this.columns = columns.clone();
        return this;
    }

    /** setColumnsToBindParameters(columns) under its obfuscated name. */
    public StatementUpdate e(Column[] columns) {
        return setColumnsToBindParameters(columns);
    }

    public StatementUpdate where(Expression condition) {
        this.where = condition;
        return this;
    }

    /** where(condition) under its obfuscated name. */
    public StatementUpdate i(Expression condition) {
        return where(condition);
    }

    @Override
    public String getDescription() {
        StringBuilder sb = new StringBuilder("UPDATE ").append(table).append(" SET ");
        for (int k = 0; k < columns.length; k++) {
            sb.append(k == 0 ? "" : ", ").append(columns[k].getName()).append(" = ?").append(k + 1);
        }
        if (where != null) {
            sb.append(" WHERE ").append(where.getDescription());
        }
        return sb.toString();
    }
}
