/*
 * Turns a failed server call into text for the user. The result value is not inspected, and every
 * failure maps to the same string resource.
 */
package messages;

import android.content.Context;

import com.deepseek.chat.R;

/**
 * Text shown to the user for a failed call to the app's server.
 */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    /**
     * The message for a call that failed on the network (no connection, timeout, broken
     * response): the common network error toast.
     */
    public static String messageFor(Object networkErrorResult, Context context) {
        return context.getString(R.string.common_network_error_toast);
    }
}
