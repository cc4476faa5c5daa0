/*
 * A plain pair of a payload and an int kind that ChatSessionController.onEvent records in arrival
 * order.
 */
package app.share;

/** An event sent to a session controller's input (a value and the event kind). */
public class ChatInputEvent {
    public final Object value;
    public final int kind;

    public ChatInputEvent(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
