/*
 * A suspend lambda whose only body, kind 2, returns Unit at once without suspending. s builds a
 * fresh instance through t and runs y on it; t always passes arity 2 and drops its value argument.
 */
package ak;

/**
 * Suspend lambdas (arity 2: the scope, then the continuation) merged by R8, chosen by kind. 2 =
 * the start effect of ComposeHelpers2.screenWithViewModel (keyed on Unit): the screen waits for
 * nothing before it is shown, so it ends at once.
 */
public final class l_2 extends bt.j_2 implements lt.n_2 {
    private final int kind;

    public l_2(int arity, zs.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object s(Object scope, Object continuation) {
        return ((l_2) t(scope, (zs.c_2) continuation)).y(vs.y_2.a);
    }

    @Override
    public zs.c_2 t(Object value, zs.c_2 completion) {
        return new l_2(2, completion, kind);
    }

    @Override
    public Object y(Object result) {
        // Any kind other than 2 throws here.
        if (kind != 2) {
            throw new IllegalStateException("ak.l_2: no body for kind " + kind);
        }
        return vs.y_2.a;
    }
}
