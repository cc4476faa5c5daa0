// Stand-in for WCDB's winq StatementInsert: INSERT [OR REPLACE] INTO table(columns) VALUES(?, ...).
package com.tencent.wcdb.winq;

public class StatementInsert extends dr.b_2 {
    private String table;
    private boolean orReplace;
    private Column[] columns = new Column[0];

    public StatementInsert insertInto(String table) {
        this.table = table;
        return this;
    }

    public StatementInsert orReplace() {
        this.orReplace = true;
        return this;
    }

    /** orReplace() under its obfuscated name. */
    public StatementInsert i() {
        return orReplace();
    }

    /** The columns, each given a bind parameter ?1..?n in order. */
    public StatementInsert columns(Column... columns) {
        this.columns = columns.clone();
        return this;
    }

    public boolean isOrReplace() {
        return orReplace;
    }

    @Override
    public String getDescription() {
        StringBuilder sb = new StringBuilder(orReplace ? "INSERT OR REPLACE INTO " : "INSERT INTO ").append(table);
        if (columns.length > 0) {
            sb.append('(');
            for (int k = 0; k < columns.length; k++) {
                sb.append(k == 0 ? "" : ", ").append(columns[k].getName());
            }
            sb.append(") VALUES(");
            for (int k = 0; k < columns.length; k++) {
                sb.append(k == 0 ? "?" : ", ?").append(k + 1);
            }
            sb.append(')');
        } else {
            sb.append(" DEFAULT VALUES");
        }
        return sb.toString();
    }
}
