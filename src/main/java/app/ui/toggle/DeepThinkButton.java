/*
 * Lays out the label and icon items by passing modifier, a padding derived from shape and a fixed
 * arrangement to tx.d_2.e, together with a DeepThinkContent that adds both items. That content
 * object copies nine of the captured inputs. It is rebuilt only when one of them is reported
 * changed and reused otherwise, so the item callbacks see the values captured most recently.
 */
package app.ui.toggle;

import app.util.o0_2;
import g3.q0_2;

import h0.f1_2;
import h0.h1_2;
import h0.n0_2;

import k1.s_2;

import vs.y_2;

import w1.q_2;

public final class DeepThinkButton implements lt.n_2 {
    public final q_2 modifier;
    public final f1_2 shape;
    public final o0_2 style;
    public final q0_2 colors;
    public final boolean enabled;
    public final lt.a_2 onClick;
    public final lt.k onChange;
    public final boolean selected;
    public final boolean loading;
    public final lt.a_2 onLongClick;
    public final lt.k onValueChange;

    public DeepThinkButton(final q_2 modifier, final f1_2 shape, final o0_2 style, final q0_2 colors, final boolean enabled, final lt.a_2 onClick, final lt.k onChange, final boolean selected, final boolean loading, final lt.a_2 onLongClick, final lt.k onValueChange) {
        this.modifier = modifier;
        this.shape = shape;
        this.style = style;
        this.colors = colors;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onChange = onChange;
        this.selected = selected;
        this.loading = loading;
        this.onLongClick = onLongClick;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object s(final Object o, final Object o1) {
        final s_2 composer = (s_2) o;
        final int intValue = (Integer) o1;
        // Q gets bit 0 of the Integer and whether its low two bits differ from 2: intValue 2 gives
        // (0, false), 3 gives (1, true); on false T() runs and nothing is laid out.
        if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
            final h1_2 startPadding = androidx.compose.foundation.layout.a_2.b(12, 0.0F, 0.0F, 0.0F, 14);
            final h1_2 contentPadding = la.a_2.N(this.shape, startPadding, composer);
            final n0_2 arrangement = h0.j_2.a;
            final w1.g_2 alignment = w1.c_2.m;
            final h0.h_2 rowArrangement = new h0.h_2(8, true, new h0.d_2(alignment, 0));
            final o0_2 style = this.style;
            // f checks object inputs and g boolean ones; the non-short-circuit | makes every check
            // run, in this order, on every pass, and changed ends true if any one returned true.
            final boolean changedStyle = composer.f(style);
            final q0_2 colors = this.colors;
            final boolean changedColors = changedStyle | composer.f(colors);
            final boolean enabled = this.enabled;
            final boolean changedEnabled = changedColors | composer.g(enabled) | composer.g(true);
            final lt.a_2 onClick = this.onClick;
            final boolean changedOnClick = changedEnabled | composer.f(onClick);
            final lt.k onChange = this.onChange;
            final boolean changedOnChange = changedOnClick | composer.f(onChange);
            final boolean selected = this.selected;
            final boolean changedSelected = changedOnChange | composer.g(selected);
            final boolean loading = this.loading;
            final boolean changedLoading = changedSelected | composer.g(loading);
            final lt.a_2 onLongClick = this.onLongClick;
            final boolean changedOnLongClick = changedLoading | composer.f(onLongClick);
            final lt.k onValueChange = this.onValueChange;
            final boolean changed = changedOnLongClick | composer.f(onValueChange);
            Object remembered = composer.N();
            // A new DeepThinkContent is built and handed to k0 only when changed is true or N()
            // returned the k1.n_2.a marker; otherwise the earlier instance is reused.
            if (changed || remembered == k1.n_2.a) {
                final DeepThinkContent content = new DeepThinkContent(style, colors, enabled, onClick, onChange, selected, loading, onLongClick, onValueChange);
                composer.k0(content);
                remembered = content;
            }
            final lt.k itemsContent = (lt.k) remembered;
            // itemsContent is the DeepThinkContent whose i adds the label and icon items; 24576
            // and 490 are passed through unchanged.
            tx.d_2.e(this.modifier, null, contentPadding, rowArrangement, null, null, false, null, itemsContent, composer, 24576, 490);
        } else {
            composer.T();
        }
        return y_2.a;
    }
}
