// Stand-in for WCDB's winq StatementSelect: SELECT columns FROM table [WHERE condition].
package com.tencent.wcdb.winq;

public class StatementSelect extends dr.b_2 {
    private Column[] columns = new Column[0];
    private String table;
    private Expression where;

    public StatementSelect select(Column... columns) {
        this.columns = columns.clone();
        return this;
    }

    public StatementSelect from(String table) {
        this.table = table;
        return this;
    }

    public StatementSelect where(Expression condition) {
        this.where = condition;
        return this;
    }

    public Column[] getColumns() {
        return columns.clone();
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    public String getDescription() {
        StringBuilder sb = new StringBuilder("SELECT ");
        if (columns.length == 0) {
            sb.append('*');
        }
        for (int k = 0; k < columns.length; k++) {
            sb.append(k == 0 ? "" : ", ").append(columns[k].getName());
        }
        if (table != null) {
            sb.append(" FROM ").append(table);
        }
        if (where != null) {
            sb.append(" WHERE ").append(where.getDescription());
        }
        return sb.toString();
    }
}
