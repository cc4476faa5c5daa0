/*
 * A static helper with no instances that fires a remote action's pending intent.
 */
package app.ui.compose3;

/**
 * Runs a text-classification action of the text context menu (an open-link, call or map action
 * the system offered for the selected text).
 */
public final class t_2 {
    private t_2() {
    }

    /** Sends the action's intent; an intent that was cancelled meanwhile is ignored. */
    public static void a(android.app.RemoteAction action) {
        // A CanceledException from send is swallowed, so the caller sees no error and nothing
        // happens.
        try {
            action.getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException ignored) {
        }
    }
}
