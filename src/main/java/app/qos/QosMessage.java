/*
 * An outcome whose text is fixed at construction and returned without using the context.
 */
package app.qos;

/**
 * An outcome told by a message text (e.g. the server's explanation).
 */
public final class QosMessage extends Qos {
    public final String text;

    public QosMessage(String text) {
        // Null becomes the empty string, so text is never null and equals and hashCode need no
        // null checks.
        this.text = text == null ? "" : text;
    }

    @Override
    public String text(android.content.Context context) {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        // Compares text alone; level and finishesCallback take no part in equality.
        return other instanceof QosMessage && text.equals(((QosMessage) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "QosMessage(text=" + text + ")";
    }
}
