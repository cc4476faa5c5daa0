package app.inputbar;

import app.chat.model.ChatViewModel;
import app.preview.PreviewContent;

/**
 * The chat's input bar: the slot that composes the bar's content (the input and its buttons) it is
 * handed; onAction receives the bar's actions, preview is what is shown above it (null: nothing).
 */
public final class InputBar {
    private InputBar() {
    }

    public static void inputBar(ChatViewModel viewModel, boolean keyboardVisible, lt.k onAction, PreviewContent preview, w1.q_2 modifier,
            s1.c_2 content, Object leading, Object trailing, Object placeholder, k1.s_2 composer, int changed) {
        content.s(composer, Integer.valueOf(changed >> 15 & 0xe));
    }
}
