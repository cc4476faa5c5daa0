package app.chat.compose;

/**
 * Body of the send button: a round, clickable box that hands the current input state to onClick
 * and shows the state's label or icon. The press is ignored when the state is not enabled; the
 * stop affordance draws a filled background.
 */
public final class SendButtonBody implements lt.n_2 {
    public final boolean showStop;
    public final InputState inputState;
    public final w1.q_2 modifier;
    public final w1.q_2 contentModifier;
    public final lt.k onClick;

    public SendButtonBody(boolean showStop, InputState inputState, w1.q_2 modifier, w1.q_2 contentModifier, lt.k onClick) {
        this.showStop = showStop;
        this.inputState = inputState;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.onClick = onClick;
    }

    @Override
    public final Object s(Object o, Object o1) {
        final k1.s_2 composer = (k1.s_2) o;
        int changed = ((Number) o1).intValue();
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            boolean enabled = inputState.isEnabled();
            // The click handler is remembered per state and callback.
            boolean invalid = composer.f(inputState) | composer.h(onClick);
            Object handler = composer.N();
            if (invalid || handler == k1.n_2.a) {
                handler = new SendClick(onClick, inputState);
                composer.k0(handler);
            }
            w1.q_2 clickable = androidx.compose.foundation.a_2.e(modifier.z0(contentModifier), enabled, null, null, handler, 0);
            w1.q_2 boxModifier = showStop
                    ? androidx.compose.foundation.a_2.b(clickable, d2.s_2.c(0xFF4D6BFE), n0.g_2.a)
                    : clickable;
            foundation.NodeEmitter.layout(composer, boxModifier, h0.o_2.d(w1.c_2.e, false),
                    () -> ComposerButtons.SendButtonContent(inputState, w1.n_2.a, composer, 0));
        } else {
            composer.T();
        }
        return vs.y_2.a;
    }

    /** Hands the input state the button was pressed in to the click callback. */
    static final class SendClick implements lt.a_2 {
        final lt.k onClick;
        final InputState state;

        SendClick(lt.k onClick, InputState state) {
            this.onClick = onClick;
            this.state = state;
        }

        @Override
        public Object a() {
            onClick.i(state);
            return vs.y_2.a;
        }
    }
}
