/*
 * Maps a kind number to a toast string resource and resolves that resource against a context.
 */
package messages;

import android.content.Context;

import com.deepseek.chat.R;

/**
 * The texts of the message actions' toasts, one per kind, as a function of the Context they are
 * shown with: 10 the share link was copied, 11 the share link could not be made.
 */
public final class MessageLambdas implements kotlin.jvm.functions.Function1<Object, String> {
    public final int kind;

    public MessageLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public String invoke(Object context) {
        int id;
        switch (kind) {
            case 10:
                id = R.string.share_copy_ok_toast;
                break;
            case 11:
                id = R.string.share_create_error_toast;
                break;
            default:
                // Any kind other than 10 or 11 throws IllegalStateException before any context is
                // looked up.
                throw new IllegalStateException("MessageLambdas kind " + kind);
        }
        // An argument that is not a Context, including null, falls back to
        // EventDispatcher.appContext(). If that is null too, the text is null.
        Context ctx = context instanceof Context ? (Context) context : app.animation.EventDispatcher.appContext();
        return ctx == null ? null : ctx.getString(id);
    }
}
