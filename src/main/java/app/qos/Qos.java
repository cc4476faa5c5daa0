/*
 * A sealed base: only QosMessage and QosResult extend it, so a switch over it can cover both. The
 * mutable level and finishesCallback fields belong to both and start as null and false.
 */
package app.qos;

/**
 * The outcome a message shows after its request ended: either a server message to show as it is
 * (QosMessage) or a result code the message list turns into its own text (QosResult).
 */
public abstract sealed class Qos permits QosMessage, QosResult {
    /** The level the outcome was given ("error" or a milder one); null when none was given. */
    public String level;
    /** Whether the outcome also completes the call's callback message in its session. */
    public boolean finishesCallback;

    /**
     * Package-private, so only classes in this package can call it.
     */
    Qos() {
    }

    /** The text the outcome is shown and announced with. */
    public abstract String text(android.content.Context context);
}
