// Stand-in for WCDB's winq StatementDropTable: DROP TABLE [IF EXISTS] name.
package com.tencent.wcdb.winq;

public class StatementDropTable extends dr.b_2 {
    private String table;
    private boolean ifExist;

    public StatementDropTable dropTable(String table) {
        this.table = table;
        return this;
    }

    /** dropTable(name) under its obfuscated name. */
    public StatementDropTable e(String table) {
        return dropTable(table);
    }

    public StatementDropTable ifExist() {
        this.ifExist = true;
        return this;
    }

    /** ifExist() under its obfuscated name. */
    public StatementDropTable h() {
        return ifExist();
    }

    @Override
    public String getDescription() {
        return "DROP TABLE " + (ifExist ? "IF EXISTS " : "") + table;
    }
}
