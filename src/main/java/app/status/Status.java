package app.status;

/**
 * A status the app shows to the user in a dialog: its title and message.
 */
public final class Status {
    public final String title;
    public final String message;

    public Status(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
