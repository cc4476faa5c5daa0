/*
 * Static composable that draws a user message in the chat list as plain text, combining the
 * caller's modifier with the size modifier.
 */
package app.chat.user;

import app.stream.EventBatch;
import chat.status.LogEntry;

/**
 * A message the user wrote, in the chat list: its text, within the given modifiers; the callbacks
 * are the message's ways into the page (its actions).
 */
public final class ChatMessageAt {
    private ChatMessageAt() {
    }

    public static void render(int index, j0.s_2 listState, LogEntry message, EventBatch session, boolean shared, lt.k onCallback,
            lt.k onInputAction, lt.k onUiAction, w1.q_2 sizeModifier, w1.q_2 modifier, k1.s_2 composer, int changed) {
        // A message without content shows as empty text, so null never reaches the text call.
        String text = message.getContent();
        f1.t2_2.b(text == null ? "" : text, modifier.z0(sizeModifier), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262140);
    }
}
