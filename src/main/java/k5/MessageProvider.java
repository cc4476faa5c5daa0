/*
 * Resolves a localized string from the Context it receives; only kind 29 has a text, and any other
 * kind throws.
 */
package k5;

import com.deepseek.chat.R;

/**
 * A toast text read with the app context, by kind: 29 is what the user is told when the server
 * refused the saved token and the app signed out.
 */
public final class MessageProvider implements lt.k {
    public final int kind;

    public MessageProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object context) {
        switch (kind) {
            case 29:
                // The argument must be an Android Context; getString reads the resource for its
                // current configuration.
                return ((android.content.Context) context).getString(R.string.login_expired_toast);
            default:
                throw new IllegalArgumentException("no message of kind " + kind);
        }
    }
}
