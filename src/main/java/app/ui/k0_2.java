/*
 * Keeps the three arguments a, b and c of MessageTitleRow with changed, and replays the call when
 * invoked. The second argument of s is not read.
 */
package app.ui;

/**
 * Restart lambdas merged by R8; the kind picks the composable. 0: ChatMessageUi.MessageTitleRow,
 * rerun with the arguments of its last composition and the caller's change flags with bit 0 set.
 */
public final class k0_2 implements lt.n_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    public k0_2(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        // Only kind 0 has a body; any other kind throws at call time.
        if (kind != 0) {
            throw new IllegalStateException("app.ui.k0_2: no body for kind " + kind);
        }
        // Bit 0 is set on changed before k1.b_2.H.
        ChatMessageUi.MessageTitleRow((jg.a_2) a, (w1.q_2) b, (h0.f1_2) c, (k1.s_2) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
