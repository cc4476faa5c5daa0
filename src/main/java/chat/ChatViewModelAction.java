/*
 * Subclass that adds nothing: its constructor hands the view model and selector straight to the
 * superclass.
 */
package chat;

/**
 * The chat view model callback under the name the deep-link handling uses (see
 * app.chat3.ChatViewModelAction).
 */
public class ChatViewModelAction extends app.chat3.ChatViewModelAction {
    public ChatViewModelAction(ChatViewModel viewModel, int selector) {
        super(viewModel, selector);
    }
}
