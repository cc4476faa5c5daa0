/*
 * Maps a numeric kind to a localized notice string. The text is resolved from the app's resources
 * each time it is invoked with a Context, not at construction.
 */
package model;

import android.content.Context;

/**
 * A fixed notice text by its number: 12 the feedback was sent, 13 the feedback was refused, others the common
 * network error text.
 */
public final class StaticMessage implements kotlin.jvm.functions.Function1<Context, String> {
    public final int kind;

    public StaticMessage(int kind) {
        this.kind = kind;
    }

    @Override
    public String invoke(Context context) {
        // Only 12 and 13 have texts of their own. Every other kind, including 0 and negatives,
        // gives the network error; kind 5, for example, gives the network error text.
        switch (kind) {
            case 12:
                return context.getString(com.deepseek.chat.R.string.message_feedback_successfully_toast);
            case 13:
                return context.getString(com.deepseek.chat.R.string.hint_server_error);
            default:
                return context.getString(com.deepseek.chat.R.string.common_network_error_toast);
        }
    }
}
