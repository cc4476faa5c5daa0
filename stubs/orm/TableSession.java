// Stand-in for WCDB's Table under a readable alias: a named table of a Database with its binding (field table).
package orm;

import com.tencent.wcdb.core.Database;

public class TableSession {
    public final String tableName;
    public final Object table;
    public final Database database;

    public TableSession(String tableName, cr.b_2 binding, Database database) {
        this.tableName = tableName;
        this.table = binding;
        this.database = database;
    }

    public query.SelectQuery prepareSelect() {
        return database.prepareSelect(tableName, (cr.b_2) table);
    }
}
