/*
 * Builds the key column once, as a shared WCDB column that queries on the session table reuse.
 */
package app.schema;

import com.tencent.wcdb.winq.Column;

/**
 * The columns of the session table that queries name: its key column.
 */
public final class SessionSchema {
    public static final Column keyColumn = new Column("key");

    private SessionSchema() {
    }
}
