/*
 * Turns a failed network call into the notice text shown to the user, read from the context's
 * string resources so it follows the app's language.
 */
package app.ui2;

import android.content.Context;

/** The notice texts of failed calls. */
public final class ErrorTexts {
    private ErrorTexts() {
    }

    /** A call that failed before the server answered (no connection, timeout): the common network error text. */
    public static String format(rf.NetworkErrorResult failure, Context context) {
        return context.getString(com.deepseek.chat.R.string.common_network_error_toast);
    }
}
