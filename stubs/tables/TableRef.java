// Stand-in for WCDB's Table under a readable alias (an or.c_2, built like it with (2, (byte) 0)): tableName, binding and database.
package tables;

import com.tencent.wcdb.core.Database;

public class TableRef extends or.c_2 {
    public String tableName;
    public Object binding;
    public Database database;

    public TableRef(int kind, byte unused) {
        super(kind, unused);
    }

    public statements.InsertOperation prepareInsert() {
        b = tableName;
        c = database;
        d = binding;
        return new statements.InsertOperation(database.getHandle(true), tableName, (cr.b_2) binding);
    }
}
