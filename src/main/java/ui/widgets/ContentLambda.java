/*
 * Stores the arguments of one of three calls so that s can repeat it with a new composer. Variant
 * 0 ends in x9.b_2.b, variant 1 in la.a_2.e and the default case in a.a_2.b. The constructor fixes
 * the variant and packs its arguments into shared Object fields whose meaning depends on that
 * variant. s then casts each field back to the type that constructor stored. Moving an argument to
 * a different field means changing both the constructor and the matching switch case.
 */
package ui.widgets;

import d2.q0_2;

import app.ui.textfield.l_2;

import fp.i_2;

import h0.f1_2;

import java.util.List;

import k1.s_2;

import lt.k;
import lt.n_2;
import lt.o_2;

import app.ui.screens.n0_2;

import vs.y_2;

import w1.q_2;

import z.p_2;

public final class ContentLambda implements n_2 {
    // Selects which composable is restarted by this lambda.
    public final int variant;
    /**
     * This holds the changed bits in variants 0 and 2, but the count argument in variant 1.
     */
    public final int flags;
    public final boolean enabled;
    public final Object shape;
    /**
     * This holds the mask argument in variants 0 and 2, but the index argument in variant 1.
     */
    public final int mask;
    public final Object colors;
    public final Object style;
    public final Object padding;
    public final Object action;
    public final Object border;
    public final Object source;
    public final Object content;
    public final q_2 modifier;

    public ContentLambda(lt.a_2 action, q_2 modifier, boolean enabled, q0_2 shape, gm.d_2 colors, g3.q0_2 style, f1_2 padding, p_2 border, f0.k source, n_2 content, int flags, int mask) {
        this.variant = 0;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.style = style;
        this.padding = padding;
        this.border = border;
        this.source = source;
        this.content = content;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * The onChange lambda goes into shape, the hint into colors and the title into style. The
     * default case reads them back from those same fields.
     */
    public ContentLambda(String text, k onChange, String hint, q_2 modifier, String title, o_2 slot, boolean enabled, n0_2 options, l_2 state, String[] values, int flags, int mask) {
        this.variant = 2;
        this.action = text;
        this.shape = onChange;
        this.colors = hint;
        this.modifier = modifier;
        this.style = title;
        this.padding = slot;
        this.enabled = enabled;
        this.border = options;
        this.source = state;
        this.content = values;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * Count and index go into flags and mask, and the changed argument is not stored. Case 1
     * therefore builds its mask from the constant 1.
     */
    public ContentLambda(int count, boolean enabled, List items, int index, i_2 icon, sk.c_2 state, su.b_2 scope, lt.a_2 onDismiss, lt.a_2 onConfirm, k onSelect, k onChange, q_2 modifier, int changed) {
        this.variant = 1;
        this.flags = count;
        this.enabled = enabled;
        this.shape = items;
        this.mask = index;
        this.colors = icon;
        this.style = state;
        this.padding = scope;
        this.action = onDismiss;
        this.border = onConfirm;
        this.source = onSelect;
        this.content = onChange;
        this.modifier = modifier;
    }

    @Override
    public final Object s(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                lt.a_2 onClick = (lt.a_2) this.action;
                q0_2 shape = (q0_2) this.shape;
                gm.d_2 colors = (gm.d_2) this.colors;
                g3.q0_2 textStyle = (g3.q0_2) this.style;
                f1_2 padding = (f1_2) this.padding;
                p_2 border = (p_2) this.border;
                f0.k source = (f0.k) this.source;
                n_2 content = (n_2) this.content;
                s_2 composer = (s_2) p1;
                ((Integer) p2).intValue();
                // Bit 0 is forced on the stored flags. For example, flags 8 becomes 9.
                int changed = k1.b_2.H(this.flags | 1);
                x9.b_2.b(onClick, this.modifier, this.enabled, shape, colors, textStyle, padding, border, source, content, composer, changed, this.mask);
                break;
            }
            case 1: {
                List items = (List) this.shape;
                i_2 icon = (i_2) this.colors;
                sk.c_2 state = (sk.c_2) this.style;
                su.b_2 scope = (su.b_2) this.padding;
                lt.a_2 onDismiss = (lt.a_2) this.action;
                lt.a_2 onConfirm = (lt.a_2) this.border;
                k onSelect = (k) this.source;
                k onChange = (k) this.content;
                s_2 composer = (s_2) p1;
                ((Integer) p2).intValue();
                // The value 1 is used alone because this variant kept no changed bits.
                int changed = k1.b_2.H(1);
                la.a_2.e(this.flags, this.enabled, items, this.mask, icon, state, scope, onDismiss, onConfirm, onSelect, onChange, this.modifier, composer, changed);
                break;
            }
            // Only the variant-2 constructor leads here. Fields filled by either of the other
            // constructors would fail these casts with ClassCastException.
            default: {
                String text = (String) this.action;
                k onChange = (k) this.shape;
                String hint = (String) this.colors;
                String title = (String) this.style;
                o_2 slot = (o_2) this.padding;
                n0_2 options = (n0_2) this.border;
                l_2 state = (l_2) this.source;
                String[] values = (String[]) this.content;
                s_2 composer = (s_2) p1;
                ((Integer) p2).intValue();
                int changed = k1.b_2.H(this.flags | 1);
                a.a_2.b(text, onChange, hint, this.modifier, title, slot, this.enabled, options, state, values, composer, changed, this.mask);
                break;
            }
        }
        return y_2.a;
    }
}
