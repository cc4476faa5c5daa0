// Stand-in for WCDB's Handle, on android.database.sqlite: runs statements on its Database's SQLite connection.
package com.tencent.wcdb.core;

import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.tencent.wcdb.base.WCDBException;

public class Handle extends br.a_2 {
    private final Database database;
    /**
     * writeHint is stored but never used: every Handle runs on its Database's one connection,
     * where WCDB uses it to pick a writer or reader connection.
     */
    private final boolean writeHint;
    private volatile boolean valid = true;

    public Handle(Database database, boolean writeHint) {
        this.database = database;
        this.writeHint = writeHint;
    }

    public Database getDatabase() {
        return database;
    }

    SQLiteDatabase sqlite() {
        if (!valid) {
            throw new WCDBException("handle is invalidated");
        }
        return database.sqliteDatabase();
    }

    @Override
    public Handle getHandle(boolean writeHint) {
        return this;
    }

    @Override
    protected boolean ownsHandles() {
        return false;
    }

    @Override
    public void execute(dr.b_2 statement) {
        PreparedStatement ps = preparedWithMainStatement(statement);
        try {
            ps.step();
        } finally {
            ps.finalizeStatement();
        }
    }

    public PreparedStatement preparedWithMainStatement(dr.b_2 statement) {
        return new PreparedStatement(this, statement);
    }

    /** preparedWithMainStatement(statement) under its obfuscated name. */
    public PreparedStatement u(dr.b_2 statement) {
        return preparedWithMainStatement(statement);
    }

    public void invalidate() {
        valid = false;
    }

    /** invalidate() under its obfuscated name. */
    public void s() {
        invalidate();
    }

    static WCDBException wrap(SQLException e) {
        return new WCDBException(e.getMessage(), e);
    }
}
