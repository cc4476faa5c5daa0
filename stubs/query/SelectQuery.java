// Stand-in for WCDB's Select chain call under a readable alias: statement = its StatementSelect, fields = the columns read; allObjects() runs it.
package query;

import com.tencent.wcdb.core.Handle;
import com.tencent.wcdb.core.PreparedStatement;
import com.tencent.wcdb.winq.Expression;
import com.tencent.wcdb.winq.StatementSelect;

import java.util.ArrayList;
import java.util.List;

public class SelectQuery {
    public Object statement;
    public schema.Field[] fields;
    private final Handle handle;
    private final cr.b_2 binding;

    public SelectQuery(Handle handle, String table, cr.b_2 binding) {
        this.handle = handle;
        this.binding = binding;
        this.statement = new StatementSelect().from(table);
    }

    public SelectQuery where(Expression condition) {
        ((StatementSelect) statement).where(condition);
        return this;
    }

    /** Every matching row, each read back into an object by the table binding. */
    public List allObjects() {
        StatementSelect select = (StatementSelect) statement;
        if (fields == null) {
            fields = binding.c();
            select.select(fields);
        }
        List result = new ArrayList();
        PreparedStatement ps = handle.preparedWithMainStatement(select);
        try {
            ps.step();
            while (!ps.isDone()) {
                result.add(binding.extractObject(fields, ps, binding.bindingType()));
                ps.step();
            }
        } finally {
            ps.finalizeStatement();
            handle.s();
        }
        return result;
    }
}
