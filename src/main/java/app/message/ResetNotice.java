/*
 * A callback that turns a context into a string; caseIndex, fixed at construction, picks which
 * string resource it returns.
 */
package app.message;

import android.content.Context;
import com.deepseek.chat.R;

/**
 * The notice texts of the reset-password flow, one lambda class for its call sites; caseIndex selects
 * the text, read from the app context. Case 13: the password was reset.
 */
public final class ResetNotice implements lt.k {
    public final int caseIndex;

    public ResetNotice(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object i(Object input) {
        Context context = (Context) input;
        // Only case 13 is handled; any other index throws IllegalArgumentException when the
        // callback runs, not when it is created.
        switch (caseIndex) {
            case 13:
                return context.getString(R.string.reset_password_title);
            default:
                throw new IllegalArgumentException("no reset notice " + caseIndex);
        }
    }
}
