/*
 * Keeps the changed flags, a selector and one argument. When s runs, it passes the argument and
 * the composer to ChatHelpers.dialogHost, along with the flags with their lowest bit set.
 */
package ky;

import app.chat.util.ChatHelpers;

/**
 * Restarts a single-argument composable with the argument of its last composition, by kind: 2 is
 * ChatHelpers.dialogHost (the navigator).
 */
public final class h_2 implements lt.n_2 {
    public final int a;
    public final int b;
    public final Object c;

    public h_2(int changed, int kind, Object arg) {
        this.a = changed;
        this.b = kind;
        this.c = arg;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        // Only selector 2 is handled. Any other b throws on the first call, not at construction.
        if (b != 2) {
            throw new IllegalStateException("no composable " + b);
        }
        ChatHelpers.dialogHost((u5.o_2) c, (k1.s_2) composer, k1.b_2.H(a | 1));
        return vs.y_2.a;
    }
}
