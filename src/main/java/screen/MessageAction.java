/*
 * Maps a kind to a toast text read from the context's string resources, one resource for each kind
 * from 22 to 28. kind is fixed at construction, and the argument must be a Context or the cast
 * fails.
 */
package screen;

import android.content.Context;

import com.deepseek.chat.R;

/**
 * Toast texts of the WeChat unbind and mobile rebind result codes, read from the context
 * (R8-merged lambdas, one per kind): 22 and 23 for unbind codes 2 and 3; 24 to 28 for rebind
 * codes 2 and 4 to 7.
 */
public final class MessageAction implements lt.k {
    public final int kind;

    public MessageAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object p) {
        Context context = (Context) p;
        switch (this.kind) {
            case 22:
                return context.getString(R.string.unbind_wechat_failed);
            case 23:
                return context.getString(R.string.too_many_request_toast);
            case 24:
                return context.getString(R.string.rebind_mobile_toast_same_number);
            case 25:
                return context.getString(R.string.mobile_verification_account_exist_toast);
            case 26:
                return context.getString(R.string.mobile_verification_mobile_banned_toast);
            case 27:
                return context.getString(R.string.mobile_verification_invalid_phone_number_toast);
            case 28:
                return context.getString(R.string.auth_pass_code_error_toast);
            default:
                // Every kind outside 22 to 28 falls back to the generic rebind failure text
                // instead of throwing, unlike the other selector classes here.
                return context.getString(R.string.rebind_mobile_failed);
        }
    }
}
