/*
 * n ignores its scope and shown arguments. Each time it runs, it reads the view model's input
 * state and draws it as one text. Because the state is read at draw time, the text follows every
 * change to the input. The text's layout arguments depend only on collapsed.
 */
package app.chatbar;

import app.chat.model.ChatViewModel;
import app.settings.SettingsViewModel;

/**
 * The chat input shown (an AnimatedContent of whether it shows) above the bottom bar: the text being written, as the view
 * model's input state holds it; collapsed, expanded and inputActive are the bar's states it follows.
 */
public final class InputContent implements lt.p_2 {
    public final boolean collapsed;
    public final SettingsViewModel settings;
    public final ChatViewModel viewModel;
    public final b2.s_2 focusRequester;
    public final k1.v2_2 inputActive;
    public final k1.a1_2 expanded;

    public InputContent(boolean collapsed, SettingsViewModel settings, ChatViewModel viewModel, b2.s_2 focusRequester,
            k1.v2_2 inputActive, k1.a1_2 expanded) {
        this.collapsed = collapsed;
        this.settings = settings;
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.inputActive = inputActive;
        this.expanded = expanded;
    }

    @Override
    public final Object n(Object scope, Object shown, Object composer, Object changed) {
        // Read on every call rather than stored, so the shown text is always the current input.
        Object input = viewModel.inputState().getValue();
        // A null input is drawn as an empty string; any other value is drawn through its toString.
        f1.t2_2.b(input == null ? "" : input.toString(), w1.n_2.a, 0L, null, 0L, null, 0L, null, 0L, 0, false, collapsed ? 1 : 0, 0, null,
                (k1.s_2) composer, 0, 0, collapsed ? 129022 : 131070);
        return vs.y_2.a;
    }
}
