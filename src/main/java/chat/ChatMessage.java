/*
 * Message data with a fixed id and text, plus a mutable rating flow that starts as null.
 * ratingState() hands out that same flow, so a rating set through it is seen by every collector of
 * the message.
 */
package chat;

/**
 * One message of a conversation as the message actions see it: its id, its text and its rating (null when unrated).
 */
public class ChatMessage {
    public final Object id;
    public final String text;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> rating = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public ChatMessage(Object id, String text) {
        this.id = id;
        this.text = text;
    }

    public final kotlinx.coroutines.flow.MutableStateFlow<Object> ratingState() {
        return rating;
    }

    public final String content() {
        return text;
    }
}
