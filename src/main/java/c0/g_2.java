/*
 * Holds the arguments of one LoginActionRow call and, when invoked, makes that call again with
 * them. The flag value it receives is ignored.
 */
package c0;

/**
 * The restart of the sign-in screen's logo row (LoginScreenKt.LoginActionRow): composes it again
 * with the same arguments.
 */
public final class g_2 implements lt.n_2 {
    public final w1.q_2 modifier;
    public final w.c1_2 sharedScope;
    public final w.v_2 animatedScope;
    public final app.jobs.LoginMode mode;
    public final lt.a_2 isLoading;
    /**
     * The flag word of the original call, reused unchanged on every rerun.
     */
    public final int changed;

    public g_2(w1.q_2 modifier, w.c1_2 sharedScope, w.v_2 animatedScope, app.jobs.LoginMode mode, lt.a_2 isLoading, int changed) {
        this.modifier = modifier;
        this.sharedScope = sharedScope;
        this.animatedScope = animatedScope;
        this.mode = mode;
        this.isLoading = isLoading;
        this.changed = changed;
    }

    @Override
    public Object s(Object composer, Object changedArg) {
        // The stored changed value, with bit 0 set, goes through k1.b_2.H; changedArg plays no
        // part.
        app.jobs.LoginScreenKt.LoginActionRow(modifier, sharedScope, animatedScope, mode, isLoading, (k1.s_2) composer,
                k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
