package app.chat4;

import app.screen.ChatContext;

import g3.q0_2;

import lt.Function2;

import vs.Unit;

/**
 * Delegates composable rendering to {@link ChatComposablesKt#label},
 * {@link ChatComposablesKt#listBlock}, or {@link ChatComposablesKt#textBlock}.
 *
 * <p>Three instances distinguished by {@link #kind}:
 * <ul>
 *   <li>kind=0: delegates to {@link ChatComposablesKt#label}</li>
 *   <li>kind=1: delegates to {@link ChatComposablesKt#listBlock}</li>
 *   <li>other kinds: delegate to {@link ChatComposablesKt#textBlock}</li>
 * </ul>
 */
public final class StepRenderer implements Function2 {
    public final String label;
    public final ChatContext state;
    public final boolean enabled;
    public final w1.q_2 modifier;
    public final q0_2 font;
    public final int flags;
    public final int kind;

    /**
     * Kind picks the composable: 0 for label, 1 for listBlock, anything else for textBlock.
     */
    public StepRenderer(String label, ChatContext state, boolean enabled, w1.q_2 modifier, q0_2 font, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.font = font;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k1.s_2 composer = (k1.s_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // All three paths pass the same arguments and set the forced-recompose bit on the
                // stored flags.
                ChatComposablesKt.label(this.label, this.state, this.enabled, this.modifier, this.font, composer, k1.b_2.H(this.flags | 1));
                break;
            case 1:
                ChatComposablesKt.listBlock(this.label, this.state, this.enabled, this.modifier, this.font, composer, k1.b_2.H(this.flags | 1));
                break;
            default:
                ChatComposablesKt.textBlock(this.label, this.state, this.enabled, this.modifier, this.font, composer, k1.b_2.H(this.flags | 1));
                break;
        }
        return Unit.a;
    }
}
