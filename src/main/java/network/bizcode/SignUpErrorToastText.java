/*
 * Resolves a fixed index into a localized toast string. The index is stored at construction; when
 * i receives a Context, a switch picks one string resource and returns its text. The registration
 * and one-tap handlers shown here use indices 0 to 7, while higher indices map to share-link,
 * session, rate-limit and unregister messages.
 */
package network.bizcode;

import android.content.Context;

import com.deepseek.chat.R;

public final class SignUpErrorToastText implements lt.k {
    /**
     * Chooses the switch case; it is final, so one instance always resolves to the same resource.
     */
    public final int code;

    public SignUpErrorToastText(int i) {
        this.code = i;
    }

    /**
     * Many indices share a resource. share_create_error_toast covers 13 to 19 and 21,
     * share_link_invalid_toast covers 8, 10, 11, 23 and 25, and share_link_expired_toast covers 9
     * and 24, so editing one resource affects every index that maps to it.
     */
    @Override
    public Object i(Object obj) {
        int i = this.code;
        // A non-Context argument throws ClassCastException here, and null passes the cast but
        // fails on the getString call.
        Context context = (Context) obj;
        switch (i) {
            case 0:
                return context.getString(R.string.exection_environment_execption_toast);
            case 1:
                return context.getString(R.string.sign_up_email_exists_toast);
            case 2:
                return context.getString(R.string.sign_up_password_invalid_toast);
            case 3:
                return context.getString(R.string.sign_up_email_from_mainland_toast);
            case 4:
                return context.getString(R.string.auth_pass_code_expired_toast);
            case 5:
                return context.getString(R.string.auth_pass_code_error_toast);
            case 6:
                return context.getString(R.string.sign_up_email_domain_not_supported);
            case 7:
                return context.getString(R.string.exection_environment_execption_toast);
            case 8:
                return context.getString(R.string.share_link_invalid_toast);
            case 9:
                return context.getString(R.string.share_link_expired_toast);
            case 10:
                return context.getString(R.string.share_link_invalid_toast);
            case 11:
                return context.getString(R.string.share_link_invalid_toast);
            case 12:
                return context.getString(R.string.session_is_deleted_toast);
            case 13:
                return context.getString(R.string.share_create_error_toast);
            case 14:
                return context.getString(R.string.share_create_error_toast);
            case 15:
                return context.getString(R.string.share_create_error_toast);
            case 16:
                return context.getString(R.string.share_create_error_toast);
            case 17:
                return context.getString(R.string.share_create_error_toast);
            case 18:
                return context.getString(R.string.share_create_error_toast);
            case 19:
                return context.getString(R.string.share_create_error_toast);
            case 20:
                return context.getString(R.string.share_create_link_exceed_limit_toast);
            case 21:
                return context.getString(R.string.share_create_error_toast);
            case 22:
                return context.getString(R.string.too_many_request_toast);
            case 23:
                return context.getString(R.string.share_link_invalid_toast);
            case 24:
                return context.getString(R.string.share_link_expired_toast);
            case 25:
                return context.getString(R.string.share_link_invalid_toast);
            case 26:
                return context.getString(R.string.share_fork_error_toast);
            case 27:
                return context.getString(R.string.share_fork_error_toast);
            case 28:
                return context.getString(R.string.unregister_too_frequent_toast);
            // Any index outside 0 to 28, including negative ones, falls back to
            // user_is_banned_toast rather than a generic error text.
            default:
                return context.getString(R.string.user_is_banned_toast);
        }
    }
}
