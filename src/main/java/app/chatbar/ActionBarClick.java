/*
 * a sends the fixed id "action_bar" to ChatViewModel.onAction and returns.
 */
package app.chatbar;

import app.chat.model.ChatViewModel;

/**
 * A click on the collapsed action bar (kind 0): the bar's id ("action_bar") goes to the chat view
 * model as an action, asking it to bring the bar back.
 */
public final class ActionBarClick implements lt.a_2 {
    public final ChatViewModel viewModel;
    /**
     * The kind does not change what a sends.
     */
    public final int kind;

    public ActionBarClick(ChatViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        viewModel.onAction("action_bar");
        return vs.y_2.a;
    }
}
