// Stand-in for WCDB's Insert chain call under a readable alias (an ar.c_2): statement, orReplace and values map to c, d and f.
package statements;

import com.tencent.wcdb.core.Handle;

import java.util.Collection;

public class InsertOperation extends ar.c_2 {
    public Object statement;
    public boolean orReplace;
    public Collection values;

    public InsertOperation(Handle handle, String table, cr.b_2 binding) {
        super(handle, table, binding);
        this.statement = c;
    }

    public InsertOperation onFields(schema.Field[] fields) {
        c = statement;
        s(fields);
        return this;
    }

    public void execute() {
        c = statement;
        d = orReplace;
        f = values;
        r();
    }
}
