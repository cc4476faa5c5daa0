/*
 * Wraps a dispatch function and implements ChatHost by forwarding each action to it unchanged, so
 * composables need only the holder and not the view model.
 */
package app.chat3;

/**
 * The chat screen's action sink, handed down through ChatLocals.LocalChatActions: every UI action
 * of the chat goes to the view model through it.
 */
public final class ChatActionHolder implements ChatHost {
    public final lt.k dispatch;

    public ChatActionHolder(lt.k dispatch) {
        this.dispatch = dispatch;
    }

    /** Sends an action to the chat view model. */
    @Override
    public final void send(Object action) {
        this.dispatch.i(action);
    }
}
