/*
 * Adapts a composable call to a two-argument function: s casts the first argument to the composer
 * and dispatches on kind to one of six composable functions. Each call receives the stored
 * modifier and content with flags derived by k1.b_2.H. Kind 0 passes a fixed 385 and hands changed
 * over as a separate argument, while the other kinds pass changed with its low bit set.
 */
package app.tabs;

import k1.s_2;

import lt.Function2;

import t0.m_2;

import vs.Unit;

import w1.q_2;

public final class FileCardPreview implements Function2 {
    public final int kind;
    public final q_2 modifier;
    public final int changed;
    public final s1.c_2 content;

    /**
     * The fourth argument is not stored, and kind is always 0 here.
     */
    public FileCardPreview(q_2 modifier, int changed, s1.c_2 content, int ignored) {
        this.kind = 0;
        this.modifier = modifier;
        this.changed = changed;
        this.content = content;
    }

    @Override
    public final Object s(Object o, Object o1) {
        int kind = this.kind;
        s_2 composer = (s_2) o;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0:
                {
                    // Uses the fixed 385 instead of changed | 1, with changed passed as its own
                    // argument.
                    int flags = k1.b_2.H(385);
                    gq.q_2.e(modifier, changed, content, composer, flags);
                    break;
                }
            case 1:
                {
                    // changed | 1 sets the low bit, so changed 6 becomes 7 before going to
                    // k1.b_2.H.
                    int flags = k1.b_2.H(changed | 1);
                    wc.g_2.j(modifier, content, composer, flags);
                    break;
                }
            case 2:
                {
                    int flags = k1.b_2.H(changed | 1);
                    wc.g_2.k(modifier, content, composer, flags);
                    break;
                }
            case 3:
                {
                    int flags = k1.b_2.H(changed | 1);
                    m_2.d(modifier, content, composer, flags);
                    break;
                }
            case 4:
                {
                    int flags = k1.b_2.H(changed | 1);
                    x9.b_2.k(modifier, content, composer, flags);
                    break;
                }
            default:
                {
                    int flags = k1.b_2.H(changed | 1);
                    x9.b_2.j(modifier, content, composer, flags);
                    break;
                }
        }

        return Unit.a;
    }

    /**
     * Kinds 1 to 4 pick specific targets and every other value falls through to x9.b_2.j.
     */
    public FileCardPreview(q_2 modifier, s1.c_2 content, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }
}
