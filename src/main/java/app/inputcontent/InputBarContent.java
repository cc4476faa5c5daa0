package app.inputcontent;

import app.chat.model.ChatViewModel;
import app.keyboard.KeyboardState;

/**
 * The content of the chat's input bar (kind 2): the prompt's text field and the send button.
 */
public final class InputBarContent implements lt.n_2 {
    public final KeyboardState keyboard;
    public final iw.b0_2 scope;
    public final rw.a_2 mutex;
    public final ChatViewModel viewModel;
    public final int kind;

    public InputBarContent(KeyboardState keyboard, iw.b0_2 scope, rw.a_2 mutex, ChatViewModel viewModel, int kind) {
        this.keyboard = keyboard;
        this.scope = scope;
        this.mutex = mutex;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object s(Object composerArg, Object changed) {
        k1.s_2 composer = (k1.s_2) composerArg;
        // The prompt's text field (the chat state's input) and the send button beside it: send while
        // idle with some text, stop while an answer streams.
        app.chat.model.ChatUiState chat = (app.chat.model.ChatUiState) la.a_2.p(viewModel.uiState(), null, composer, 0, 7).getValue();
        x0.g_2 field = chat.input;
        String text = field.c().toString();
        app.chat.compose.InputState phase = chat.streaming ? app.chat.compose.SendPhase.stop
                : text.trim().isEmpty() ? app.chat.compose.ComposerState.empty : app.chat.compose.ComposerState.idle;
        o0.w_2.a(field, w1.n_2.a, false, null, null, null, null, null, null, null, (k1.AbstractComposer) composer, 0, 0);
        lt.k onClick = state -> {
            app.chat3.TaskRepository chatController = (app.chat3.TaskRepository) viewModel;
            if (state == app.chat.compose.SendPhase.stop) {
                chatController.stopStreaming();
            } else if (chatController.send(field.c().toString(), false, false)) {
                field.clearText();
            }
            return vs.y_2.a;
        };
        app.chat.compose.ComposerButtons.SendButton(w1.n_2.a, phase, onClick, composer, 0, 0);
        return vs.y_2.a;
    }
}
