/*
 * Always resolves the same string resource from the given context; failure and kind are stored but
 * do not change the text.
 */
package actions;

import android.content.Context;

/**
 * The notice text of a call that failed before the server answered (no connection, timeout): the common network
 * error text. kind tells which screen asked for it.
 */
public final class FailureText implements kotlin.jvm.functions.Function1<Context, String> {
    public final Object failure;
    public final int kind;

    public FailureText(Object failure, int kind) {
        this.failure = failure;
        this.kind = kind;
    }

    @Override
    public String invoke(Context context) {
        // Every screen and every failure gets this one message.
        return context.getString(com.deepseek.chat.R.string.common_network_error_toast);
    }
}
