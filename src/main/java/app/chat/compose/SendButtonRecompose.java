/*
 * Captures the arguments of one ComposerButtons.SendButton call so that the call can be replayed.
 * s casts its first argument to the composer and calls SendButton with the stored modifier, input
 * state and click handler. It hands changed on with its lowest bit set through k1.b_2.H and passes
 * defaultMask unchanged, then returns vs.y_2.a.
 */
package app.chat.compose;

/**
 * Restart block of ComposerButtons.SendButton: recomposes the button with the arguments of its
 * last run.
 */
public final class SendButtonRecompose implements lt.n_2 {
    public final w1.q_2 modifier;
    public final InputState inputState;
    public final lt.k onClick;
    public final int changed;
    public final int defaultMask;
    public final int kind;

    public SendButtonRecompose(w1.q_2 modifier, InputState inputState, lt.k onClick, int changed, int defaultMask, int kind) {
        this.modifier = modifier;
        this.inputState = inputState;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.kind = kind;
    }

    @Override
    public final Object s(Object o, Object o1) {
        ((Number) o1).intValue();
        ComposerButtons.SendButton(modifier, inputState, onClick, (k1.s_2) o, k1.b_2.H(changed | 1), defaultMask);
        return vs.y_2.a;
    }
}
