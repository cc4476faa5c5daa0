/*
 * A restart callback that re-invokes VoiceInputButton with the stored view model and modifier,
 * passing the stored changed flags with their lowest bit set.
 */
package kl;

/**
 * Restarts the voice input composables with the arguments of their last composition, by kind: 0
 * is StringResources.VoiceInputButton.
 */
public final class b_2 implements lt.n_2 {
    public final Object viewModel;
    public final w1.q_2 modifier;
    public final int changed;
    public final int kind;

    public b_2(Object viewModel, w1.q_2 modifier, int changed, int kind) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object force) {
        // changed | 1 sets the lowest bit before H processes it; the force argument is not read,
        // and viewModel must be a HoldToTalk.
        app.util3.StringResources.VoiceInputButton((app.voice.HoldToTalk) viewModel, modifier, (k1.s_2) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
