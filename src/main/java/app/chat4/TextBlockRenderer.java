/*
 * Replays one section call with the stored label, chat context, enabled flag, modifier and style,
 * passing the composer received at invoke time.
 */
package app.chat4;

import app.screen.ChatContext;

import lt.Function2;

import vs.Unit;

import z.f1_2;

/**
 * Forwards a section rendering call to {@link ChatComposablesKt#section}.
 */
public final class TextBlockRenderer implements Function2 {
    public final String label;
    public final ChatContext state;
    public final boolean enabled;
    public final w1.q_2 modifier;
    public final f1_2 style;
    public final int flags;
    public final int kind;

    public TextBlockRenderer(String label, ChatContext state, boolean enabled, w1.q_2 modifier, f1_2 style, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.style = style;
        this.flags = flags;
    }

    /**
     * The second argument is cast to Integer and dereferenced, so it must be non-null, but its
     * value is not forwarded.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        k1.s_2 composer = (k1.s_2) obj;
        ((Integer) obj2).getClass();
        // Both branches compute the same bits and make the same call; kind only selects between
        // identical paths.
        switch (this.kind) {
            case 0:
                // The stored flags are combined with 1 before k1.b_2.H.
                int changedBits = k1.b_2.H(this.flags | 1);
                ChatComposablesKt.section(this.label, this.state, this.enabled, this.modifier, this.style, composer, changedBits);
                break;
            default:
                int changedBits2 = k1.b_2.H(this.flags | 1);
                ChatComposablesKt.section(this.label, this.state, this.enabled, this.modifier, this.style, composer, changedBits2);
                break;
        }
        return Unit.a;
    }
}
