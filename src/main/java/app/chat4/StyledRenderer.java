/*
 * Replays one keyedItem call with the stored label, chat context, enabled flag, font, modifier and
 * style, using the composer given at invoke time.
 */
package app.chat4;

import app.screen.ChatContext;

import cf.g2_2;

import g3.q0_2;

import lt.Function2;

import vs.Unit;

/**
 * Delegates keyed item text rendering to {@link ChatComposablesKt#keyedItem}.
 */
public final class StyledRenderer implements Function2 {
    public final String label;
    public final ChatContext state;
    public final boolean enabled;
    public final q0_2 font;
    public final w1.q_2 modifier;
    public final g2_2 style;
    public final int flags;
    public final int kind;

    /**
     * kind is stored only for the switch; no value of it alters what is forwarded.
     */
    public StyledRenderer(String label, ChatContext state, boolean enabled, q0_2 font, w1.q_2 modifier, g2_2 style, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.state = state;
        this.enabled = enabled;
        this.font = font;
        this.modifier = modifier;
        this.style = style;
        this.flags = flags;
    }

    /**
     * The second argument is only type-checked as a non-null Integer; the stored flags, combined
     * with 1, supply the change bits.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        k1.s_2 composer = (k1.s_2) obj;
        ((Integer) obj2).getClass();
        // Both branches make the same call, so kind does not change the result.
        switch (this.kind) {
            case 0:
                ChatComposablesKt.keyedItem(this.label, this.state, this.enabled, this.font, this.modifier, this.style, composer, k1.b_2.H(this.flags | 1));
                break;
            default:
                ChatComposablesKt.keyedItem(this.label, this.state, this.enabled, this.font, this.modifier, this.style, composer, k1.b_2.H(this.flags | 1));
                break;
        }
        return Unit.a;
    }
}
