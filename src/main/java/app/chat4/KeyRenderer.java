/*
 * Forwards a stored label, chat context and modifier to the LaTeX block composable, using the
 * composer it receives.
 */
package app.chat4;

import app.screen.ChatContext;

import lt.Function2;

import vs.Unit;

/**
 * Renders a block element with a label, state, and modifier by forwarding
 * to {@link ChatComposablesKt#latexBlock}; every {@link #kind} takes that path.
 */
public final class KeyRenderer implements Function2 {
    public final String label;
    public final ChatContext state;
    public final w1.q_2 modifier;
    public final int flags;
    public final int kind;

    public KeyRenderer(String label, ChatContext state, w1.q_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.state = state;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * The second argument must be a non-null Integer; it is checked by cast and dereference, but
     * its value plays no part.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        k1.s_2 composer = (k1.s_2) obj;
        ((Integer) obj2).getClass();
        // All three branches make the identical call, so kind has no effect on the output.
        switch (this.kind) {
            case 0:
                // flags is combined with 1 before being passed through k1.b_2.H.
                ChatComposablesKt.latexBlock(this.label, this.state, this.modifier, composer, k1.b_2.H(this.flags | 1));
                break;
            case 1:
                ChatComposablesKt.latexBlock(this.label, this.state, this.modifier, composer, k1.b_2.H(this.flags | 1));
                break;
            default:
                ChatComposablesKt.latexBlock(this.label, this.state, this.modifier, composer, k1.b_2.H(this.flags | 1));
                break;
        }
        return Unit.a;
    }
}
