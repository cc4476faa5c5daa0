/*
 * Re-invokes TimedContentKt.TimedContent with a stored duration, content lambda and flags, as a
 * two-argument callback that takes the composer and an Integer it only null-checks.
 */
package app.ui.compose2;

import components.TimedContentKt;

import k1.s_2;

import lt.n_2;

import s1.c_2;

import vs.y_2;

public final class ChangedFlagsLambda implements n_2 {
    public final long durationMs;
    public final c_2 target;
    public final int flags;

    public ChangedFlagsLambda(long j, c_2 composableLambda, int i) {
        this.durationMs = j;
        this.target = composableLambda;
        this.flags = i;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the stored flags before k1.b_2.H derives the value passed on.
        int iUpdateChangedFlags = k1.b_2.H(this.flags | 1);
        TimedContentKt.TimedContent(this.durationMs, this.target, composer, iUpdateChangedFlags);
        return y_2.a;
    }
}
