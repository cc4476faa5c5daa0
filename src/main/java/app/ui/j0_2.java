/*
 * Both entry points lead into draw. draw checks kind, then draws the stored text with null or zero
 * for the other text arguments, or calls T when the composer declines.
 */
package app.ui;

/**
 * Text content lambdas merged by R8: the slot content of a button (1, in its row scope) or of a
 * status overlay (13) is the captured text, drawn as one Text in the surrounding text style.
 */
public final class j0_2 implements lt.n_2, lt.o_2 {
    public final String text;
    public final int kind;

    public j0_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    /** As a plain content lambda (composer, changed). */
    @Override
    public final Object s(Object composer, Object changed) {
        return draw((k1.s_2) composer, ((Integer) changed).intValue());
    }

    /** As a scoped content lambda (scope, composer, changed); the scope is not read. */
    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        // The scoped form shifts changed right by three. draw then reads bits three and up here in
        // the same way that it reads bits zero and up for s.
        return draw((k1.s_2) composer, ((Integer) changed).intValue() >> 3);
    }

    private Object draw(k1.s_2 composer, int changed) {
        // Kinds other than 1 and 13 are accepted at construction and fail only on the first draw.
        if (kind != 1 && kind != 13) {
            throw new IllegalStateException("app.ui.j0_2: no body for kind " + kind);
        }
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            f1.t2_2.b(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.T();
        }
        return vs.y_2.a;
    }
}
