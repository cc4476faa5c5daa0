// Stand-in for WCDB's Database, on android.database.sqlite (one SQLite file at the given path).
package com.tencent.wcdb.core;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.tencent.wcdb.base.WCDBException;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Database extends br.a_2 {
    private final String path;
    private SQLiteDatabase sqlite;

    public Database(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    /** The open SQLite database, opening (and creating) it on first use. */
    public synchronized SQLiteDatabase sqliteDatabase() {
        if (sqlite == null || !sqlite.isOpen()) {
            try {
                File parent = new File(path).getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                sqlite = SQLiteDatabase.openOrCreateDatabase(path, null);
            } catch (SQLException e) {
                throw new WCDBException("cannot open database " + path, e);
            }
        }
        return sqlite;
    }

    public boolean canOpen() {
        try {
            return sqliteDatabase().isOpen();
        } catch (WCDBException e) {
            return false;
        }
    }

    public synchronized boolean isOpened() {
        return sqlite != null && sqlite.isOpen();
    }

    public synchronized void close() {
        if (sqlite != null) {
            sqlite.close();
            sqlite = null;
        }
    }

    @Override
    public Handle getHandle(boolean writeHint) {
        return new Handle(this, writeHint);
    }

    /** Runs the transaction's body in one SQLite transaction; an exception rolls it back. */
    public void runTransaction(Transaction transaction) {
        SQLiteDatabase db = sqliteDatabase();
        db.beginTransaction();
        try {
            transaction.j();
            db.setTransactionSuccessful();
        } catch (SQLException e) {
            throw new WCDBException(e.getMessage(), e);
        } finally {
            db.endTransaction();
        }
    }

    /** createTable(name, binding) under its obfuscated name. */
    public boolean e(String table, cr.b_2 binding) {
        return createTable(table, binding);
    }

    /**
     * Creates the table from the binding's fields if it is missing, and adds any field that an
     * existing table lacks as a new column.
     */
    public boolean createTable(String table, cr.b_2 binding) {
        schema.Field[] fields = binding.c();
        List<String> keys = new ArrayList<>();
        for (schema.Field f : fields) {
            if (f.isPrimaryKey() && !f.isAutoIncrement()) {
                keys.add(f.getName());
            }
        }
        StringBuilder sb = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table).append('(');
        for (int k = 0; k < fields.length; k++) {
            sb.append(k == 0 ? "" : ", ").append(columnDef(fields[k], keys.size() == 1));
        }
        if (keys.size() > 1) {
            sb.append(", PRIMARY KEY(").append(String.join(", ", keys)).append(')');
        }
        sb.append(')');
        SQLiteDatabase db = sqliteDatabase();
        try {
            db.execSQL(sb.toString());
            Set<String> existing = new HashSet<>();
            try (Cursor c = db.rawQuery("PRAGMA table_info(" + table + ")", null)) {
                int nameIndex = c.getColumnIndexOrThrow("name");
                while (c.moveToNext()) {
                    existing.add(c.getString(nameIndex).toLowerCase());
                }
            }
            for (schema.Field f : fields) {
                if (!existing.contains(f.getName().toLowerCase())) {
                    db.execSQL("ALTER TABLE " + table + " ADD COLUMN " + f.getName());
                }
            }
            return true;
        } catch (SQLException e) {
            throw new WCDBException(e.getMessage(), e);
        }
    }

    /**
     * Columns get no type except the INTEGER of an autoincrement key, and columns added to an
     * existing table get none either, so they have no SQLite type affinity; WCDB gives each column
     * the type from its binding.
     */
    private static String columnDef(schema.Field f, boolean singleKey) {
        if (f.isAutoIncrement()) {
            return f.getName() + " INTEGER PRIMARY KEY AUTOINCREMENT";
        }
        return f.getName() + (f.isPrimaryKey() && singleKey ? " PRIMARY KEY" : "");
    }
}
