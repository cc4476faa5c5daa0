/*
 * Stores the arguments of one call to xn.l_2.d so that the call can be repeated later. s casts its
 * first argument to a composer, ignores the value of the Integer second argument and calls
 * xn.l_2.d again with the nine stored values, that composer and a mask derived from the stored
 * changed bits.
 */
package ui.widgets;

import d2.q0_2;

import h0.h1_2;

import k1.s_2;

import lt.k;
import lt.n_2;

import vs.y_2;

import w1.q_2;

import xn.l_2;

public final class ClickLambda implements n_2 {
    public final boolean checked;
    public final k onCheckedChange;
    public final q_2 modifier;
    public final boolean enabled;
    public final q0_2 shape;
    public final gm.e_2 colors;
    public final h1_2 insets;
    public final f0.k interactionSource;
    public final s1.c_2 content;
    /**
     * These are the caller's bit flags from construction. They are read only to build the mask in
     * s.
     */
    public final int changed;

    public ClickLambda(boolean checked, k onCheckedChange, q_2 modifier, boolean enabled, q0_2 shape, gm.e_2 colors, h1_2 insets, f0.k interactionSource, s1.c_2 content, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.insets = insets;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object s(Object p1, Object p2) {
        s_2 composer = (s_2) p1;
        ((Integer) p2).intValue();
        // Bit 0 is forced on before the value goes to k1.b_2.H, so the result always derives from
        // an odd value. For example, changed 6 becomes 7.
        int changedMask = k1.b_2.H(this.changed | 1);
        l_2.d(this.checked, this.onCheckedChange, this.modifier, this.enabled, this.shape, this.colors, this.insets, this.interactionSource, this.content, composer, changedMask);
        return y_2.a;
    }
}
