// Stand-in for an R8-merged class (obfuscated or.c); its WCDB part is the Table: b = table name, c = Database, d = table binding (cr.b_2).
// Its draw-context part (CanvasDrawScope.drawContext, drawing.DrawContext): b = the DrawTransform, c = the CanvasDrawScope
// (f2.b_2); V = size, m0 = set size, S = canvas.
package or;

import com.tencent.wcdb.core.Database;
import com.tencent.wcdb.winq.Column;
import com.tencent.wcdb.winq.Expression;

public class c_2 {
    public int kind;
    public Object b;
    public Object c;
    public Object d;

    public c_2(int kind, byte unused) {
        this.kind = kind;
    }

    /** A labelled entry (the merged class's third body): b = the label, c = its action, d = its content block. */
    public c_2(String label, Object action, Object block) {
        this.kind = 3;
        this.b = label;
        this.c = action;
        this.d = block;
    }

    /** WCDB Table.prepareDelete(): a delete chain on this table. */
    public ar.a_2 c0() {
        return ((Database) c).prepareDelete((String) b);
    }

    /** WCDB Table.prepareInsert(): an insert chain on this table. */
    public ar.c_2 d0() {
        return ((Database) c).prepareInsert((String) b, (cr.b_2) d);
    }

    /** WCDB Table.updateRow(row, columns, condition). */
    public void n0(zq.a_2[] row, Column[] columns, Expression condition) {
        ((Database) c).updateRow(row, columns, (String) b, condition);
    }

    /** WCDB Table.updateValue(value, column, condition). */
    public void o0(Object value, Column column, Expression condition) {
        ((Database) c).updateValue(value, column, (String) b, condition);
    }

    /** DrawContext.size (packed Size) of the CanvasDrawScope in c. */
    public long V() {
        return ((f2.b_2) c).a.d;
    }

    /** DrawContext.size = size. */
    public void m0(long size) {
        ((f2.b_2) c).a.d = size;
    }

    /** DrawContext.canvas. */
    public d2.u_2 S() {
        return ((f2.b_2) c).a.c;
    }
}
