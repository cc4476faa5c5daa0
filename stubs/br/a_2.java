// Stand-in for WCDB's HandleORMOperation (obfuscated br.a), the base of Database and Handle: statements and table chains.
package br;

import com.tencent.wcdb.core.Handle;
import com.tencent.wcdb.core.PreparedStatement;
import com.tencent.wcdb.winq.Column;
import com.tencent.wcdb.winq.Expression;
import com.tencent.wcdb.winq.StatementUpdate;

public abstract class a_2 {
    /** A handle on the database; invalidate it (s()) when done unless it is this object. */
    public abstract Handle getHandle(boolean writeHint);

    /** Whether getHandle returns a handle that the caller must invalidate. */
    protected boolean ownsHandles() {
        return true;
    }

    /** execute(statement) under its obfuscated name. */
    public void h(dr.b_2 statement) {
        execute(statement);
    }

    public void execute(dr.b_2 statement) {
        Handle handle = getHandle(!statement.isReadOnly());
        try {
            handle.execute(statement);
        } finally {
            if (ownsHandles()) {
                handle.s();
            }
        }
    }

    public ar.a_2 prepareDelete(String table) {
        return new ar.a_2(getHandle(true), table);
    }

    public ar.c_2 prepareInsert(String table, cr.b_2 binding) {
        return new ar.c_2(getHandle(true), table, binding);
    }

    public query.SelectQuery prepareSelect(String table, cr.b_2 binding) {
        return new query.SelectQuery(getHandle(false), table, binding);
    }

    /** UPDATE table SET column = value WHERE condition. */
    public void updateValue(Object value, Column column, String table, Expression condition) {
        Object v = value instanceof zq.a_2 ? ((zq.a_2) value).getValue() : value;
        updateRow(new Object[] {v}, new Column[] {column}, table, condition);
    }

    /** UPDATE table SET columns[k] = row[k], ... WHERE condition. */
    public void updateRow(zq.a_2[] row, Column[] columns, String table, Expression condition) {
        Object[] values = new Object[row.length];
        for (int k = 0; k < row.length; k++) {
            values[k] = row[k] == null ? null : row[k].getValue();
        }
        updateRow(values, columns, table, condition);
    }

    private void updateRow(Object[] values, Column[] columns, String table, Expression condition) {
        StatementUpdate update = new StatementUpdate().update(table).setColumnsToBindParameters(columns);
        if (condition != null) {
            update.where(condition);
        }
        Handle handle = getHandle(true);
        PreparedStatement ps = null;
        try {
            ps = handle.preparedWithMainStatement(update);
            for (int k = 0; k < values.length; k++) {
                ps.bindObject(values[k], k + 1);
            }
            ps.step();
        } finally {
            if (ps != null) {
                ps.finalizeStatement();
            }
            if (ownsHandles()) {
                handle.s();
            }
        }
    }
}
