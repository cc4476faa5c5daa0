/*
 * Wraps a bound table and writes single records into it through a one-row prepared insert.
 */
package db;

import java.util.Collections;

import orm.TableSession;

/**
 * One WCDB table of the history database: session is the bound table that readers select from,
 * and put writes a record into it (replacing a row with the same key).
 */
public final class DatabaseProvider {
    /** The bound table (orm.TableSession). */
    public final Object session;

    public DatabaseProvider(TableSession session) {
        this.session = session;
    }

    /** Writes one record into the table, replacing a stored one with the same primary key. */
    public final void put(Object record) {
        if (record == null) {
            // A null record is dropped with no write and no error.
            return;
        }
        TableSession table = (TableSession) session;
        // The table name and bound fields both come from the TableSession, so the insert goes to
        // the same table that readers select from.
        ar.c_2 insert = table.database.prepareInsert(table.tableName, (cr.b_2) table.table);
        insert.d = true;
        insert.f = Collections.singletonList(record);
        insert.r();
    }
}
