// Stand-in for WCDB's Insert chain call (obfuscated ar.c): c = its StatementInsert, d = replace on conflict, f = the objects; s = onFields, r = execute.
package ar;

import com.tencent.wcdb.core.Handle;
import com.tencent.wcdb.core.PreparedStatement;
import com.tencent.wcdb.winq.StatementInsert;

import java.util.Collection;

public class c_2 {
    public Object c;
    public boolean d;
    public Collection f;
    private final Handle handle;
    private final cr.b_2 binding;
    private schema.Field[] fields;

    public c_2(Handle handle, String table, cr.b_2 binding) {
        this.handle = handle;
        this.binding = binding;
        this.c = new StatementInsert().insertInto(table);
    }

    /** onFields(fields) under its obfuscated name: the columns written, in binding order. */
    public c_2 s(schema.Field[] fields) {
        this.fields = fields.clone();
        ((StatementInsert) c).columns(this.fields);
        return this;
    }

    /** execute() under its obfuscated name: inserts every object, all in one transaction. */
    public void r() {
        StatementInsert statement = (StatementInsert) c;
        if (d) {
            statement.orReplace();
        }
        if (fields == null) {
            s(binding.c());
        }
        try {
            if (f == null || f.isEmpty()) {
                return;
            }
            handle.getDatabase().runTransaction(new com.tencent.wcdb.core.Transaction() {
                @Override
                public void j() {
                    insertAll(statement);
                }
            });
        } finally {
            handle.s();
        }
    }

    private void insertAll(StatementInsert statement) {
        PreparedStatement ps = handle.preparedWithMainStatement(statement);
        try {
            for (Object object : f) {
                ps.reset();
                ps.clearBindings();
                for (int k = 0; k < fields.length; k++) {
                    cr.b_2 fieldBinding = binding != null ? binding : fields[k].getTableBinding();
                    fieldBinding.b(object, fields[k], k + 1, ps);
                }
                ps.step();
            }
        } finally {
            ps.finalizeStatement();
        }
    }
}
