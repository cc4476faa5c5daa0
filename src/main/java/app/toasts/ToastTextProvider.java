/*
 * Maps a bind result kind to a toast string at show time: i casts its argument to Context and
 * reads the resource for kind 19, 20 or 21. Every other kind gets the generic bind-failed text, so
 * this provider never throws for an unknown kind.
 */
package app.toasts;

import android.content.Context;

import com.deepseek.chat.R;

/**
 * Toast texts of the WeChat bind result codes, read from the context: selector 19 for a WeChat
 * account that is bound elsewhere, 20 for an account that already has a WeChat bound, 21 for
 * WeChat outside the mainland.
 */
public final class ToastTextProvider implements lt.k {
    public final int kind;

    public ToastTextProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object p) {
        Context context = (Context) p;
        switch (this.kind) {
            case 19:
                return context.getString(R.string.wechat_mobile_verification_we_chat_bound_toast);
            case 20:
                return context.getString(R.string.wechat_mobile_verification_mobile_bound_toast);
            case 21:
                return context.getString(R.string.sign_in_with_wechat_only_from_mainland_toast);
            default:
                // Example: kind 7 falls through to the generic failure string.
                return context.getString(R.string.bind_wechat_failed);
        }
    }
}
