/*
 * Resolves a toast text for a given context, by kind. Kind 16 reads the copy_ok string resource;
 * any other kind throws IllegalArgumentException.
 */
package app.events;

import android.content.Context;

import com.deepseek.chat.R;

/**
 * Toast texts of the message actions, chosen by kind, as the event dispatcher resolves them for
 * the context: 16 tells that the code block was copied to the clipboard.
 */
public final class SwitchEvent implements lt.k {
    public final int kind;

    public SwitchEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object context) {
        switch (this.kind) {
            case 16:
                // The text is looked up on each call, so it follows the context's current locale
                // and resources.
                return ((Context) context).getString(R.string.copy_ok);
            default:
                throw new IllegalArgumentException("no toast text of kind " + this.kind);
        }
    }
}
