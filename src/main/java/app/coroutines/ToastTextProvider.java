/*
 * Resolves a toast text from the Context given to i, chosen by kind: kind 26 reads the
 * deleted-session string resource, and any other kind throws IllegalArgumentException.
 */
package app.coroutines;

import android.content.Context;
import com.deepseek.chat.R;

/**
 * Toast texts read from the app context, one per kind (R8-merged lambdas): 26 = deleting a
 * session that no longer exists.
 */
public final class ToastTextProvider implements lt.k {
    public final int kind;

    public ToastTextProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object p) {
        // The argument must be a Context, or this cast throws ClassCastException before the kind
        // is checked.
        Context context = (Context) p;
        switch (this.kind) {
            case 26:
                return context.getString(R.string.session_is_deleted_toast);
            default:
                throw new IllegalArgumentException("unknown toast kind " + this.kind);
        }
    }
}
