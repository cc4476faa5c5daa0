/*
 * Turns a fixed index into a localized toast string. The index is stored at construction; when i
 * receives a Context, a switch picks one string resource and returns its text through that
 * Context. The handlers in this package build instances with indices 19 to 29 and pass them to
 * EventDispatcher.launchWithTag$default with a null message.
 */
package network.bizcode;

import android.content.Context;

import com.deepseek.chat.R;

public final class AuthErrorToastText implements lt.k {
    /**
     * Selects the switch case in i. It is final, so one instance always resolves to the same
     * resource for a given Context.
     */
    public final int code;

    public AuthErrorToastText(int i) {
        this.code = i;
    }

    /**
     * Several indices share a resource. Indices 5, 6, 10, 11, 15, 17 and 27 all give
     * user_is_banned_toast, 0, 7, 9, 12 and 18 all give exection_environment_execption_toast, and
     * 3 and 22 give the same pass-code text, so editing one resource changes every index that maps
     * to it.
     */
    @Override
    public Object i(Object obj) {
        int i = this.code;
        // The argument must be a Context: any other type throws ClassCastException here, and null
        // passes the cast but fails on getString.
        Context context = (Context) obj;
        switch (i) {
            case 0:
                return context.getString(R.string.exection_environment_execption_toast);
            case 1:
                return context.getString(R.string.forgot_password_failed_mobile_not_exist_toast2);
            case 2:
                return context.getString(R.string.forgot_password_invalid_password_toast);
            case 3:
                return context.getString(R.string.auth_pass_code_expired_toast);
            case 4:
                return context.getString(R.string.auth_pass_code_error_toast);
            case 5:
                return context.getString(R.string.user_is_banned_toast);
            case 6:
                return context.getString(R.string.user_is_banned_toast);
            case 7:
                return context.getString(R.string.exection_environment_execption_toast);
            case 8:
                return context.getString(R.string.google_sign_in_token_verified_failed_toast);
            case 9:
                return context.getString(R.string.exection_environment_execption_toast);
            case 10:
                return context.getString(R.string.user_is_banned_toast);
            case 11:
                return context.getString(R.string.user_is_banned_toast);
            case 12:
                return context.getString(R.string.exection_environment_execption_toast);
            case 13:
                return context.getString(R.string.google_sign_in_mainland_toast);
            case 14:
                return context.getString(R.string.wechat_sign_in_swap_code_invalid_error);
            case 15:
                return context.getString(R.string.user_is_banned_toast);
            case 16:
                return context.getString(R.string.sign_in_with_wechat_only_from_mainland_toast);
            case 17:
                return context.getString(R.string.user_is_banned_toast);
            case 18:
                return context.getString(R.string.exection_environment_execption_toast);
            case 19:
                return context.getString(R.string.mobile_verification_account_exist_toast);
            case 20:
                return context.getString(R.string.mobile_verification_registration_expired_toast);
            case 21:
                return context.getString(R.string.auth_pass_code_error_toast);
            case 22:
                return context.getString(R.string.auth_pass_code_expired_toast);
            case 23:
                return context.getString(R.string.mobile_verification_mobile_banned_toast);
            case 24:
                return context.getString(R.string.wechat_mobile_verification_mobile_bound_toast);
            case 25:
                return context.getString(R.string.wechat_mobile_verification_we_chat_bound_toast);
            case 26:
                return context.getString(R.string.mobile_verification_invalid_phone_number_toast);
            case 27:
                return context.getString(R.string.user_is_banned_toast);
            case 28:
                return context.getString(R.string.sign_in_only_from_mainland_toast);
            // Any index outside 0 to 28 lands here, including negative ones. OneTapLoginBizCode
            // passes 29, so its code 8 shows one_click_login_error_toast.
            default:
                return context.getString(R.string.one_click_login_error_toast);
        }
    }
}
