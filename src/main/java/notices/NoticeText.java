/*
 * Produces notice text on demand. i takes an Android Context and looks up the string resource that
 * kind selects, so the text follows that context's current configuration.
 */
package notices;

import android.content.Context;

import com.deepseek.chat.R;

/**
 * The text of a notice as a function of the app context; the number selects the notice (9: the
 * connection was lost).
 */
public final class NoticeText implements lt.k {
    public final int kind;

    public NoticeText(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object context) {
        switch (kind) {
            case 9:
                return ((Context) context).getString(R.string.common_network_error_toast);
            default:
                // Any kind other than 9 fails when the text is requested, not at construction, so
                // a wrong kind shows up only when the notice is built.
                throw new IllegalArgumentException("unknown notice " + kind);
        }
    }
}
