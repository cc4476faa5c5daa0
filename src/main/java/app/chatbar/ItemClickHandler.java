/*
 * i passes whatever item it receives straight to ChatViewModel.onAction. The kind does not change
 * this.
 */
package app.chatbar;

import app.chat.model.ChatViewModel;

/**
 * A click on one of the bottom bar's attachments (kind 0): the attachment goes to the chat view
 * model as an action.
 */
public final class ItemClickHandler implements lt.k {
    public final ChatViewModel viewModel;
    public final int kind;

    public ItemClickHandler(ChatViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        viewModel.onAction(item);
        return vs.y_2.a;
    }
}
