package app.audio2;

import app.chat.util.ChatHelpers;

import h0.y1_2;

import vs.y_2;

/**
 * Renders a rounded background from the stored style, time, size and modifier; built with a chat
 * view model (kind 0) it is instead the header shown above the chat input while the input is
 * active: a gap of the bar's bottom spacing.
 */
public final class HeaderContent implements lt.n_2, lt.o_2 {
    public final y1_2 style;
    public final long time;
    public final float size;
    public final w1.q_2 modifier;
    public final int changed;

    /** The chat view model of the input header (kind 0); null for the background. */
    public final Object viewModel;
    public final int kind;

    public HeaderContent(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.style = null;
        this.time = 0L;
        this.size = 0.0F;
        this.modifier = null;
        this.changed = 0;
    }

    /** The input header: AnimatedVisibility content (scope, composer, changed). */
    @Override
    public final Object h(Object scope, Object o, Object o1) {
        k1.s_2 composer = (k1.s_2) o;
        h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(w1.n_2.a, app.dimens.Dimens.bottomSpacing));
        return y_2.a;
    }

    public HeaderContent(y1_2 style, long time, float size, w1.q_2 modifier, int changed) {
        this.viewModel = null;
        this.kind = -1;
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
