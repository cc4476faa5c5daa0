/*
 * Builds the notice text only when invoked with a Context, so the string resource is resolved in
 * the locale active at that moment.
 */
package errors;

import android.content.Context;

/**
 * The notice text of a business error the server gave without a message of its own: the server-error hint with
 * the code. kind tells which screen asked for it.
 */
public final class ErrorText implements kotlin.jvm.functions.Function1<Context, String> {
    public final int code;
    public final int kind;

    public ErrorText(int code, int kind) {
        this.code = code;
        this.kind = kind;
    }

    @Override
    public String invoke(Context context) {
        // For code 500 the result is the hint text followed by " (500)".
        return context.getString(com.deepseek.chat.R.string.hint_server_error) + " (" + code + ")";
    }
}
