/*
 * Lambdas chosen by kind: the text kinds read a string resource through the Context passed as the
 * argument, and kind 26 ignores its argument and returns Unit.
 */
package app.util;

import com.deepseek.chat.R;

/**
 * Small lambdas of the sign-in forms and answer rows, by kind. 16 to 24: the text of an input
 * check's message, read with a Context when shown (16/17 a missing or badly sized password, 18/19
 * a missing or badly sized code, 20/21 a missing account or phone number, 22 a bad phone number,
 * 23/24 a missing or bad e-mail address). 26: the semantics block of a row whose children are read
 * as one (it sets nothing itself).
 */
public final class a0_2 implements lt.k {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg) {
        switch (kind) {
            // Each pair of kinds shares one message text.
            case 16:
            case 17:
                return text(arg, R.string.sign_up_password_invalid_toast);
            case 18:
            case 19:
                return text(arg, R.string.auth_pass_code_error_toast);
            case 20:
            case 21:
                return text(arg, R.string.create_pass_code_mobile_empty_toast);
            case 22:
                return text(arg, R.string.mobile_verification_invalid_phone_number_toast);
            case 23:
            case 24:
                return text(arg, R.string.create_pass_code_email_invalid_toast);
            case 26:
                // Kind 26 returns Unit without touching its argument, which may be any value.
                return vs.y_2.a;
            default:
                // Kinds below 16, kind 25 and kinds above 26 throw.
                throw new IllegalArgumentException("unknown kind " + kind);
        }
    }

    static String text(Object context, int id) {
        // The argument must be a Context; anything else fails the cast.
        return ((android.content.Context) context).getString(id);
    }
}
