// Stand-in for WCDB's Delete chain call (obfuscated ar.a): b = its Handle, c = its StatementDelete; m() releases the handle.
package ar;

import com.tencent.wcdb.core.Handle;
import com.tencent.wcdb.winq.Expression;
import com.tencent.wcdb.winq.StatementDelete;

public class a_2 {
    public Object b;
    public Object c;

    public a_2(Handle handle, String table) {
        this.b = handle;
        this.c = new StatementDelete().deleteFrom(table);
    }

    public a_2 where(Expression condition) {
        ((StatementDelete) c).where(condition);
        return this;
    }

    public void execute() {
        try {
            ((Handle) b).execute((StatementDelete) c);
        } finally {
            m();
        }
    }

    /** Releases the handle (obfuscated m). */
    public void m() {
        ((Handle) b).s();
    }
}
