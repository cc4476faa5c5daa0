/*
 * Effect bodies that run as coroutines. s builds a fresh copy bound to the given continuation
 * through t and starts it with y. y reports a page-view name chosen by kind. Because every run
 * gets its own copy and continuation, the same instance can be launched again.
 */
package app.action;

import app.chat2.ErrorReporter;

/**
 * Launched-effect bodies with nothing captured (R8-merged, chosen by kind): 22 and 23 report the
 * page view of the rebind screen's new-phone step ("mobile_rebind_verify_new") and old-phone
 * step ("mobile_rebind_verify") when the step is shown.
 */
public final class SuspendLambdas extends bt.j_2 implements lt.n_2 {
    public final int arity;
    public final int kind;

    public SuspendLambdas(int arity, zs.c_2 continuation, int kind) {
        super(arity, continuation);
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        return ((SuspendLambdas) t(scope, (zs.c_2) continuation)).y(vs.y_2.a);
    }

    @Override
    public final zs.c_2 t(Object scope, zs.c_2 continuation) {
        return new SuspendLambdas(arity, continuation, kind);
    }

    @Override
    public final Object y(Object result) {
        b4.a_2.O(result);
        switch (kind) {
            case 22:
                // Each case reports once and returns Unit with no suspension point, so the effect
                // completes within the call to y.
                ErrorReporter.report("mobile_rebind_verify_new", null, 2);
                return vs.y_2.a;
            case 23:
                ErrorReporter.report("mobile_rebind_verify", null, 2);
                return vs.y_2.a;
            default:
                // Any other kind throws inside the coroutine, failing the launched effect.
                throw new IllegalStateException("unknown effect kind " + kind);
        }
    }
}
