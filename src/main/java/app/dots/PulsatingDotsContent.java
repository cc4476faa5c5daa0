/*
 * Replays one pulsatingDots call. It stores the dot size, spacing, color and modifier, and when
 * invoked with a composer it calls pulsatingDots again with them, using flags from k1.b_2.H(7).
 */
package app.dots;

import k1.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import w1.q_2;

public final class PulsatingDotsContent implements Function2 {
    public final q_2 modifier;
    public final long color;
    public final float dotSize;
    public final float spacing;

    public PulsatingDotsContent(float f, float f2, int i, long j, q_2 modifier) {
        this.modifier = modifier;
        this.color = j;
        this.dotSize = f;
        this.spacing = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Integer) obj2).getClass();
        int i = k1.b_2.H(7);
        PulsatingDots.pulsatingDots(this.dotSize, spacing, i, color, composer, modifier);
        return Unit.INSTANCE;
    }
}
