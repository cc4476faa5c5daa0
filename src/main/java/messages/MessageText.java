/*
 * Resolves a toast text from a context by kind, reading one of three string resources.
 */
package messages;

import android.content.Context;

import com.deepseek.chat.R;

/**
 * The text of a toast as a function of the app context; the number selects the message
 * (4: no app takes the shared link, which is copied; 23: binding the WeChat account failed; 24: it succeeded).
 */
public final class MessageText implements lt.k {
    public final int kind;

    public MessageText(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object context) {
        // The argument must be a Context. For a known kind, any other type throws
        // ClassCastException and null throws NullPointerException.
        switch (kind) {
            case 4:
                // No app could take the shared link: it is on the clipboard (copied before the share).
                return ((Context) context).getString(R.string.share_copy_ok_toast);
            case 23:
                return ((Context) context).getString(R.string.bind_wechat_failed);
            case 24:
                return ((Context) context).getString(R.string.bind_wechat_succeed);
            default:
                // Unknown kinds throw before the context is used.
                throw new IllegalArgumentException("unknown message " + kind);
        }
    }
}
