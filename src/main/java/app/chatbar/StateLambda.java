/*
 * a reads the holder on every call, so each answer follows the latest state.
 */
package app.chatbar;

import app.chat.model.ChatUiState;

/**
 * Values the chat bottom bar derives from its states, told apart by kind: 0 tells whether the chat
 * has messages (from the chat state); 15 reads the holder's current value.
 */
public final class StateLambda implements lt.a_2 {
    public final int kind;
    public final k1.v2_2 state;

    public StateLambda(int kind, k1.v2_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Kind 0 expects the holder to hold a ChatUiState; any other value fails the cast.
        if (kind == 0) {
            ChatUiState chat = (ChatUiState) state.getValue();
            // A null message list counts as no messages, the same as an empty one.
            return Boolean.valueOf(chat.messages != null && !chat.messages.isEmpty());
        }
        // Every kind other than 0, not only 15, returns the raw value.
        return state.getValue();
    }
}
