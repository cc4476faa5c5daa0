/*
 * t makes a fresh copy with the same list state and kind for each run, s builds that copy and
 * calls its y with vs.y_2.a, and y does the work for kind 0; any other kind throws.
 */
package app.ui;

/**
 * Effects merged by R8 (suspend lambdas, receiver: a CoroutineScope). Kind 0: the chat input bar's
 * list goes back to its first item whenever scrolling is switched or its list state changes.
 */
public final class c0_2 extends bt.j_2 implements lt.n_2 {
    public final j0.s_2 listState;
    public final int kind;

    public c0_2(j0.s_2 listState, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public zs.c_2 t(Object value, zs.c_2 completion) {
        return new c0_2(listState, completion, kind);
    }

    @Override
    public Object s(Object p1, Object p2) {
        // Each call works on a new instance from t, so this object's own fields are never changed
        // by a run.
        return ((c0_2) t(p1, (zs.c_2) p2)).y(vs.y_2.a);
    }

    @Override
    public Object y(Object result) {
        if (kind != 0) {
            throw new IllegalStateException("app.ui.c0_2: no body for kind " + kind);
        }
        b4.a_2.O(result);
        // The value of j0.s_2.k(listState, 0) is returned directly as y's own result.
        return j0.s_2.k(listState, 0);
    }
}
