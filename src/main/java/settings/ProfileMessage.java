/*
 * Resolves a toast text lazily: the kind is fixed at construction, and the string is looked up
 * only when i is invoked with a Context, using that context's resources.
 */
package settings;

import android.content.Context;

import com.deepseek.chat.R;

/**
 * The text of a profile or sign-in toast as a function of the app context; the number selects
 * the message (4: the call failed on the network).
 */
public final class ProfileMessage implements lt.k {
    public final int kind;

    public ProfileMessage(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object context) {
        // Only kind 4 has a text; any other kind throws IllegalArgumentException when i is
        // invoked, not when the object is built.
        switch (kind) {
            case 4:
                return ((Context) context).getString(R.string.common_network_error_toast);
            default:
                throw new IllegalArgumentException("unknown message " + kind);
        }
    }
}
