package app.audio2;

import app.chat.util.ChatHelpers;

import h0.y1_2;

import vs.y_2;

/**
 * Renders a rounded background from the stored style, time, size and modifier.
 */
public final class HeaderContent implements lt.n_2 {
    public final y1_2 style;
    public final long time;
    public final float size;
    public final w1.q_2 modifier;
    public final int changed;

    public HeaderContent(y1_2 style, long time, float size, w1.q_2 modifier, int changed) {
        this.style = style;
        this.time = time;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object s(Object o, Object o1) {
        k1.s_2 composer = (k1.s_2) o;
        ((Integer) o1).getClass();
        // Bit 1 is forced on so the callee recomposes with the stored change mask.
        int changedValue = k1.b_2.H(changed | 1);
        ChatHelpers.navigationBarBackground(style, time, this.size, modifier, composer, changedValue);
        return y_2.a;
    }
}
