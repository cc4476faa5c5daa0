package app.qos;

/**
 * The outcome a message shows after its request ended: either a server message to show as it is
 * (QosMessage) or a result code the message list turns into its own text (QosResult).
 */
public abstract sealed class Qos permits QosMessage, QosResult {
    Qos() {
    }

    /** The text the outcome is shown and announced with. */
    public abstract String text(android.content.Context context);
}
