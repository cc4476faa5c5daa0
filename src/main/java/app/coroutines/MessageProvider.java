/*
 * Chooses a toast string by kind when called with a Context, reading it from that context's
 * resources at call time.
 */
package app.coroutines;

import android.content.Context;
import com.deepseek.chat.R;

/**
 * Toast texts read from the app context, one per kind (R8-merged lambdas): 27 = a session title
 * that cannot be taken, 28 = renaming a session that no longer exists.
 */
public final class MessageProvider implements lt.k {
    public final int kind;

    public MessageProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object p) {
        Context context = (Context) p;
        // Only kinds 27 and 28 have texts and any other kind throws, so the kind given to the
        // constructor must be one of them.
        switch (this.kind) {
            case 27:
                return context.getString(R.string.rename_failed);
            case 28:
                return context.getString(R.string.session_is_deleted_toast);
            default:
                throw new IllegalArgumentException("unknown message kind " + this.kind);
        }
    }
}
