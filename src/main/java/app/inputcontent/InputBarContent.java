package app.inputcontent;

import app.chat.model.ChatViewModel;
import app.keyboard.KeyboardState;

/**
 * The content of the chat's input bar (kind 2): the text being written, as the view model's input
 * state holds it.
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
    public final Object s(Object composer, Object changed) {
        Object input = viewModel.inputState().getValue();
        f1.t2_2.b(input == null ? "" : input.toString(), w1.n_2.a, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (k1.s_2) composer, 0, 0, 131070);
        return vs.y_2.a;
    }
}
