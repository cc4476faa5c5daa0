/*
 * Replays one drawDot call. It stores that call's alpha, color, size and flags, and when invoked
 * with a composer and an ignored Integer it calls drawDot with them.
 */
package app.dots;

import k1.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DotsBoxContent implements Function2 {
    public final float alpha;
    public final long color;
    public final float size;
    public final int changed;

    public DotsBoxContent(float f, float f2, int i, long j) {
        this.alpha = f;
        this.color = j;
        this.size = f2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Integer) obj2).intValue();
        // Sets bit 1 on the stored flags before passing them through k1.b_2.H.
        int i = k1.b_2.H(changed | 1);
        PulsatingDots.drawDot(alpha, color, size, composer, i);
        return Unit.INSTANCE;
    }
}
