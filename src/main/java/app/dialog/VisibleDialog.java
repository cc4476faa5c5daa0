package app.dialog;

/**
 * A result dialog on screen, with its title and message.
 */
public final class VisibleDialog implements DialogState {
    public final String title;
    public final String message;

    public VisibleDialog(String title, String message) {
        this.title = title;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VisibleDialog)) {
            return false;
        }
        VisibleDialog that = (VisibleDialog) other;
        return java.util.Objects.equals(title, that.title) && java.util.Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, message);
    }

    @Override
    public String toString() {
        return "VisibleDialog(title=" + title + ", message=" + message + ")";
    }
}
