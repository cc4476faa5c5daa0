/*
 * Supplies a toast text lazily: i receives the Context only when the toast is shown and returns
 * the string for kind, so the wording follows the resources in effect at that moment.
 */
package app.toast;

import android.content.Context;

import com.deepseek.chat.R;

/**
 * A fixed toast text, read with a context when the toast is shown; kind picks the text:
 * 13 the toast for a message that refers to a file the server does not know (business code 9).
 */
public final class ToastContent implements lt.k {
    public final int kind;

    public ToastContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object context) {
        switch (kind) {
            case 13:
                return ((Context) context).getString(R.string.invalid_file_ref_toast);
            default:
                // Any other kind fails at show time rather than at construction.
                throw new IllegalStateException("app.toast.ToastContent: no text for kind " + kind);
        }
    }
}
