/*
 * Captures the arguments of one ContentLayout call. When s runs, it calls ContentLayout again with
 * them, the composer it is given and the stored flags with their lowest bit set through k1.b_2.H.
 */
package lk;

/**
 * The restart of app.settings.LoginComposables.ContentLayout: composes it again with the same arguments.
 */
public final class c_2 implements lt.n_2 {
    public final h0.f1_2 padding;
    public final w1.q_2 modifier;
    public final z.f1_2 scroll;
    public final s1.c_2 content;
    public final int changed;
    public final int kind;

    public c_2(h0.f1_2 padding, w1.q_2 modifier, z.f1_2 scroll, s1.c_2 content, int changed, int kind) {
        this.padding = padding;
        this.modifier = modifier;
        this.scroll = scroll;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object changedArg) {
        // The flags passed to s are ignored, so every restart reuses the captured changed value.
        app.settings.LoginComposables.ContentLayout(padding, modifier, scroll, content, (k1.s_2) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
