/*
 * i casts its argument to Context and reads the string resource chosen by caseIndex. Any index
 * other than 15 throws IllegalArgumentException naming that index, and an argument that is not a
 * Context fails the cast.
 */
package app.login.message;

import android.content.Context;
import com.deepseek.chat.R;

/**
 * The notice texts of the sign-in flow, one lambda class for its call sites; caseIndex selects the
 * text, read from the app context. Case 15: the sign-in failed.
 */
public final class LoginNotice implements lt.k {
    public final int caseIndex;

    public LoginNotice(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object i(Object input) {
        Context context = (Context) input;
        switch (caseIndex) {
            case 15:
                return context.getString(R.string.sign_in_failed_toast);
            default:
                throw new IllegalArgumentException("no login notice " + caseIndex);
        }
    }
}
