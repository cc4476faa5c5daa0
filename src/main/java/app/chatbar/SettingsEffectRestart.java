/*
 * s calls chatSettingsEffect again with the stored view model and the composer it is given. The
 * flags come from changed | 1, and the kind does not change the call.
 */
package app.chatbar;

import app.chat.model.ChatViewModel;
import app.chat.util.ChatHelpers;

/**
 * Restarts ChatHelpers.chatSettingsEffect for the view model of its last composition.
 */
public final class SettingsEffectRestart implements lt.n_2 {
    public final int changed;
    public final int kind;
    public final ChatViewModel viewModel;

    public SettingsEffectRestart(int changed, int kind, ChatViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        // The second argument is ignored.
        ChatHelpers.chatSettingsEffect(viewModel, (k1.s_2) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
