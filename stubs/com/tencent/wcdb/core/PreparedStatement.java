// Stand-in for WCDB's PreparedStatement, on android.database.sqlite: binds ?1..?n, steps, and reads result columns (0-based).
package com.tencent.wcdb.core;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import com.tencent.wcdb.base.WCDBException;

import java.util.HashMap;
import java.util.Map;

public class PreparedStatement {
    private final Handle handle;
    private final String sql;
    private final boolean query;
    private final Map<Integer, Object> binds = new HashMap<>();
    private Cursor cursor;
    private boolean done;
    /**
     * Both are kept per statement and set only by this statement's own writes, where WCDB reads
     * them from the connection, so a statement that never wrote reports 0.
     */
    private long lastInsertedRowId;
    private int changes;

    PreparedStatement(Handle handle, dr.b_2 statement) {
        this.handle = handle;
        this.sql = statement.getDescription();
        this.query = statement.isReadOnly();
    }

    public void bindInteger(long value, int index) {
        binds.put(index, value);
    }

    public void bindBool(boolean value, int index) {
        binds.put(index, value ? 1L : 0L);
    }

    public void bindDouble(double value, int index) {
        binds.put(index, value);
    }

    public void bindText(String value, int index) {
        binds.put(index, value);
    }

    public void bindBLOB(byte[] value, int index) {
        binds.put(index, value);
    }

    public void bindNull(int index) {
        binds.put(index, null);
    }

    public void bindValue(zq.a_2 value, int index) {
        bindObject(value == null ? null : value.getValue(), index);
    }

    /** Binds a Java value by its type: numbers, booleans, strings, byte arrays or null. */
    public void bindObject(Object value, int index) {
        if (value == null) {
            bindNull(index);
        } else if (value instanceof Boolean) {
            bindBool((Boolean) value, index);
        } else if (value instanceof Double || value instanceof Float) {
            bindDouble(((Number) value).doubleValue(), index);
        } else if (value instanceof Number) {
            bindInteger(((Number) value).longValue(), index);
        } else if (value instanceof byte[]) {
            bindBLOB((byte[]) value, index);
        } else if (value instanceof zq.a_2) {
            bindValue((zq.a_2) value, index);
        } else {
            bindText(value.toString(), index);
        }
    }

    public void clearBindings() {
        binds.clear();
    }

    private void applyBinds(SQLiteProgram program) {
        for (Map.Entry<Integer, Object> e : binds.entrySet()) {
            Object v = e.getValue();
            int i = e.getKey();
            if (v == null) {
                program.bindNull(i);
            } else if (v instanceof Long) {
                program.bindLong(i, (Long) v);
            } else if (v instanceof Double) {
                program.bindDouble(i, (Double) v);
            } else if (v instanceof byte[]) {
                program.bindBlob(i, (byte[]) v);
            } else {
                program.bindString(i, v.toString());
            }
        }
    }

    /** Runs a write statement, or moves a query to its next row; isDone() tells when no row is left. */
    public void step() {
        try {
            SQLiteDatabase db = handle.sqlite();
            if (query) {
                if (cursor == null) {
                    cursor = db.rawQueryWithFactory((d, driver, editTable, q) -> {
                        applyBinds(q);
                        return new SQLiteCursor(driver, editTable, q);
                    }, sql, null, null);
                }
                done = !cursor.moveToNext();
                return;
            }
            try (SQLiteStatement st = db.compileStatement(sql)) {
                applyBinds(st);
                String head = sql.trim().toUpperCase();
                if (head.startsWith("INSERT") || head.startsWith("REPLACE")) {
                    lastInsertedRowId = st.executeInsert();
                    // Any INSERT counts as one change here, even one that adds many rows, where
                    // WCDB reports SQLite's own change count.
                    changes = lastInsertedRowId >= 0 ? 1 : 0;
                } else if (head.startsWith("UPDATE") || head.startsWith("DELETE")) {
                    changes = st.executeUpdateDelete();
                } else {
                    st.execute();
                }
            }
            done = true;
        } catch (SQLException e) {
            throw Handle.wrap(e);
        }
    }

    /** step() under its obfuscated name. */
    public void J() {
        step();
    }

    public boolean isDone() {
        return done;
    }

    /** Rewinds the statement so it can be stepped again; bindings are kept. */
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        done = false;
    }

    public void finalizeStatement() {
        reset();
        binds.clear();
    }

    /** finalizeStatement() under its obfuscated name. */
    public void v() {
        finalizeStatement();
    }

    public long getLastInsertedRowId() {
        return lastInsertedRowId;
    }

    public int getChanges() {
        return changes;
    }

    private Cursor row() {
        if (cursor == null || done) {
            throw new WCDBException("no current row: step() a query first");
        }
        return cursor;
    }

    public int getColumnCount() {
        return row().getColumnCount();
    }

    public boolean isNull(int index) {
        return row().isNull(index);
    }

    public int getInt(int index) {
        return row().getInt(index);
    }

    public long getLong(int index) {
        return row().getLong(index);
    }

    public double getDouble(int index) {
        return row().getDouble(index);
    }

    public String getText(int index) {
        return row().getString(index);
    }

    public byte[] getBLOB(int index) {
        return row().getBlob(index);
    }

    public zq.a_2 getValue(int index) {
        Cursor c = row();
        switch (c.getType(index)) {
            case Cursor.FIELD_TYPE_NULL:
                return null;
            case Cursor.FIELD_TYPE_INTEGER:
                return new zq.a_2(c.getLong(index));
            case Cursor.FIELD_TYPE_FLOAT:
                return new zq.a_2(c.getDouble(index));
            default:
                return new zq.a_2(c.getString(index));
        }
    }
}
