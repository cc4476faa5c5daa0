/*
 * Only Shown is declared here: an immutable title and message for the dialog to ask with.
 */
package app.share;

/**
 * The dialog of the share page: hidden (HiddenDialog) or one that asks (Shown, answered with a
 * ShareDialogResult).
 */
public interface ShareDialogState {
    final class Shown implements ShareDialogState {
        public final String title;
        public final String message;

        public Shown(String title, String message) {
            this.title = title;
            this.message = message;
        }
    }
}
