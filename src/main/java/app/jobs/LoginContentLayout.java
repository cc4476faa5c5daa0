/*
 * Lays out the sign-in screen's parts from its stored fields each time h runs inside the
 * shared-transition scope it is handed. The scope is then passed on to the logo row.
 */
package app.jobs;

/**
 * The sign-in screen's content inside its shared-transition layout: on the background colour, the
 * logo row (animated with the mode, with the loading overlay), the top content, the sign-in
 * options when they show, then the bottom content.
 */
public final class LoginContentLayout implements lt.o_2 {
    public final w1.q_2 modifier;
    public final long backgroundColor;
    public final boolean showOptions;
    public final LoginMode mode;
    public final lt.a_2 isLoading;
    public final s1.c_2 topContent;
    public final TermsDialogState loginOptions;
    public final lt.k onOptionClick;
    public final s1.c_2 bottomContent;

    public LoginContentLayout(w1.q_2 modifier, long backgroundColor, boolean showOptions, LoginMode mode, lt.a_2 isLoading,
            s1.c_2 topContent, TermsDialogState loginOptions, lt.k onOptionClick, s1.c_2 bottomContent) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.showOptions = showOptions;
        this.mode = mode;
        this.isLoading = isLoading;
        this.topContent = topContent;
        this.loginOptions = loginOptions;
        this.onOptionClick = onOptionClick;
        this.bottomContent = bottomContent;
    }

    @Override
    public Object h(Object sharedScope, Object composerArg, Object changedArg) {
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When Q returns false, T is called instead and nothing below runs.
        if (!composer.Q(changed & 1, (changed & 17) != 16)) {
            composer.T();
            return vs.y_2.a;
        }
        // The background colour goes onto the caller's modifier, and that combined modifier is the
        // one the layout receives.
        w1.q_2 background = androidx.compose.foundation.a_2.b((modifier.Modifier2) this.modifier, this.backgroundColor, n0.g_2.a(0));
        foundation.NodeEmitter.layout(composer, (modifier.Modifier2) background, h0.t_2.a(h0.j_2.c, w1.c_2.n, composer, 0), () -> {
            // The row lambda captures this call's shared scope. The animated content calls it with
            // each target mode and its own animated scope, so the logo row is redrawn per mode,
            // and LoginActionRow itself reads isLoading.
            lt.p_2 row = new lt.p_2() {
                @Override
                public Object n(Object animatedScope, Object target, Object c, Object flags) {
                    LoginScreenKt.LoginActionRow(w1.n_2.a, (w.c1_2) sharedScope, (w.v_2) animatedScope, (LoginMode) target, isLoading,
                            (k1.s_2) c, 0);
                    return vs.y_2.a;
                }
            };
            // Only mode changes run through this animated content. The top content, the options
            // (only while showOptions is true) and the bottom content follow it in that order,
            // outside the animation.
            androidx.compose.animation.a_2.a(this.mode, null, null, null, null, null, row, composer, 0, 30);
            foundation.NodeEmitter.run(this.topContent, composer);
            if (this.showOptions) {
                LoginScreenKt.LoginOptions(w1.n_2.a, this.loginOptions, this.onOptionClick, composer, 0);
            }
            foundation.NodeEmitter.run(this.bottomContent, composer);
        });
        return vs.y_2.a;
    }
}
