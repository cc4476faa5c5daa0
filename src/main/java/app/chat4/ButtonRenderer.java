/*
 * Holds a label, chat context and modifier and, when invoked with a composer, forwards them to the
 * caption composable for kind 0 or to the footer composable for any other kind.
 */
package app.chat4;

import app.screen.ChatContext;

import lt.Function2;

import vs.Unit;

/**
 * Forwards a caption (kind 0) or footer (other kinds) rendering call with label, state, and modifier.
 */
public final class ButtonRenderer implements Function2 {
    public final String label;
    public final ChatContext state;
    public final w1.q_2 modifier;
    public final int kind;

    public ButtonRenderer(String label, ChatContext state, w1.q_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.state = state;
        this.modifier = modifier;
    }

    /**
     * The second argument must be a non-null Integer, since it is cast and dereferenced, but its
     * value is not used; each branch passes the fixed k1.b_2.H(1) instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        k1.s_2 composer = (k1.s_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                ChatComposablesKt.caption(this.label, this.state, this.modifier, composer, k1.b_2.H(1));
                break;
            default:
                ChatComposablesKt.footer(this.label, this.state, this.modifier, composer, k1.b_2.H(1));
                break;
        }
        return Unit.a;
    }
}
