/*
 * Stores the arguments of one of three calls so that s can repeat it with a new composer. Variant
 * 0 ends in xn.l_2.b, variant 1 in xn.l_2.c and the default case in a.a_2.g. Each constructor
 * fixes the variant and packs its arguments into shared fields whose meaning depends on that
 * variant. s must cast each field back to the type that same constructor stored.
 */
package ui.widgets;

import d2.q0_2;

import h0.f1_2;
import h0.h1_2;

import k1.s_2;

import lt.k;
import lt.n_2;

import app.ui.screens.n0_2;

import vs.y_2;

import w1.q_2;

import xn.l_2;

public final class TextFieldLambda implements n_2 {
    // Selects which composable is restarted by this lambda.
    public final int variant;
    public final Object shape;
    public final Object colors;
    /**
     * This holds the click action in variant 0, onChange in variant 1 and onFocus in variant 2.
     */
    public final vs.c_2 action;
    public final Object padding;
    /**
     * This holds the changed bits in variant 0, but in variants 1 and 2 it holds an int argument
     * that is passed through unchanged.
     */
    public final int flags;
    public final q_2 modifier;
    public final boolean enabled;
    public final Object source;
    public final Object content;
    /**
     * This is the mask argument in variants 0 and 2, but the changed bits in variant 1.
     */
    public final int mask;

    /**
     * The changed argument is not stored, so the default case builds its value from the constant
     * 1.
     */
    public TextFieldLambda(String text, k onChange, lt.a_2 onFocus, lt.a_2 onDone, int lines, q_2 modifier, boolean enabled, n0_2 options, String[] values, int changed, int mask) {
        this.variant = 2;
        this.shape = text;
        this.colors = onChange;
        this.action = onFocus;
        this.padding = onDone;
        this.flags = lines;
        this.modifier = modifier;
        this.enabled = enabled;
        this.source = options;
        this.content = values;
        this.mask = mask;
    }

    /**
     * Here flags is a plain argument forwarded to l_2.c, and mask carries the changed bits.
     */
    public TextFieldLambda(boolean enabled, k onChange, int flags, q_2 modifier, q0_2 shape, gm.e_2 colors, h1_2 padding, f0.k source, s1.c_2 content, int mask) {
        this.variant = 1;
        this.enabled = enabled;
        this.action = onChange;
        this.flags = flags;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.padding = padding;
        this.source = source;
        this.content = content;
        this.mask = mask;
    }

    public TextFieldLambda(lt.a_2 action, q_2 modifier, boolean enabled, q0_2 shape, gm.d_2 colors, f1_2 padding, f0.k source, n_2 content, int flags, int mask) {
        this.variant = 0;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.padding = padding;
        this.source = source;
        this.content = content;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object s(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                lt.a_2 onClick = (lt.a_2) this.action;
                q0_2 shape = (q0_2) this.shape;
                gm.d_2 colors = (gm.d_2) this.colors;
                f1_2 padding = (f1_2) this.padding;
                f0.k source = (f0.k) this.source;
                n_2 content = (n_2) this.content;
                s_2 composer = (s_2) p1;
                ((Integer) p2).intValue();
                // Bit 0 is forced on the stored flags. For example, flags 4 becomes 5.
                int changed = k1.b_2.H(this.flags | 1);
                l_2.b(onClick, this.modifier, this.enabled, shape, colors, padding, source, content, composer, changed, this.mask);
                break;
            }
            case 1: {
                k onChange = (k) this.action;
                q0_2 shape = (q0_2) this.shape;
                gm.e_2 colors = (gm.e_2) this.colors;
                h1_2 padding = (h1_2) this.padding;
                f0.k source = (f0.k) this.source;
                s1.c_2 content = (s1.c_2) this.content;
                s_2 composer = (s_2) p1;
                ((Integer) p2).intValue();
                // This derives from mask rather than flags, because in this variant flags holds a
                // forwarded argument.
                int changed = k1.b_2.H(this.mask | 1);
                l_2.c(this.enabled, onChange, this.flags, this.modifier, shape, colors, padding, source, content, composer, changed);
                break;
            }
            // Only the variant-2 constructor leads here. Fields filled by either of the other
            // constructors would fail these casts.
            default: {
                String text = (String) this.shape;
                k onChange = (k) this.colors;
                lt.a_2 onFocus = (lt.a_2) this.action;
                lt.a_2 onDone = (lt.a_2) this.padding;
                n0_2 options = (n0_2) this.source;
                String[] values = (String[]) this.content;
                s_2 composer = (s_2) p1;
                ((Integer) p2).intValue();
                int changed = k1.b_2.H(1);
                a.a_2.g(text, onChange, onFocus, onDone, this.flags, this.modifier, this.enabled, options, values, composer, changed, this.mask);
                break;
            }
        }
        return y_2.a;
    }
}
