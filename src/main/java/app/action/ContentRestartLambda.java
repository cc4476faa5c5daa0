package app.action;

/**
 * Restarts AuthScreensKt.bindPhoneContent with the arguments and flags of the first call.
 */
public final class ContentRestartLambda implements lt.n_2 {
    public final NamePair state;
    public final lw.e1_2 verifyState;
    public final lt.k onPhoneChange;
    public final lt.k onCodeChange;
    public final w1.q_2 modifier;
    public final int changed;
    public final int kind;

    public ContentRestartLambda(NamePair state, lw.e1_2 verifyState, lt.k onPhoneChange, lt.k onCodeChange, w1.q_2 modifier, int changed, int kind) {
        this.state = state;
        this.verifyState = verifyState;
        this.onPhoneChange = onPhoneChange;
        this.onCodeChange = onCodeChange;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object s(Object composer, Object flags) {
        ((Integer) flags).intValue();
        AuthScreensKt.bindPhoneContent(this.state, this.verifyState, this.onPhoneChange, this.onCodeChange, this.modifier, (k1.s_2) composer, k1.b_2.H(this.changed | 1));
        return vs.y_2.a;
    }
}
