/*
 * Holds an immutable kind and message compared as a value, so two notices with the same kind and
 * message are equal.
 */
package app.net;

/**
 * A service notice for the chat screen: kind 0 is no notice; any other kind replaces the input bar
 * with a banner showing message.
 */
public final class Notice {
    public final int kind;
    public final String message;

    public Notice(int kind, String message) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Notice)) {
            return false;
        }
        Notice o = (Notice) other;
        // Objects.equals also matches two null messages.
        return kind == o.kind && java.util.Objects.equals(message, o.message);
    }

    @Override
    public int hashCode() {
        // A null message hashes as 0, so Notice(2, null) hashes to 62; equal notices always hash
        // alike.
        return kind * 31 + (message == null ? 0 : message.hashCode());
    }

    @Override
    public String toString() {
        return "Notice(kind=" + kind + ", message=" + message + ")";
    }
}
