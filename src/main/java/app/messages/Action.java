/*
 * Holds a message id and turns it into text on request. i takes a Context, reads string resources
 * for ids 11, 14 and 15, and otherwise returns the package name, or null when no Context is given.
 */
package app.messages;

import android.content.Context;

/**
 * The text of a one-line message shown to the user, read with a Context when it is shown: the
 * argument picks the message. 11 is the password-reset mismatch of the two new passwords (the sign-up's
 * mismatch text, as DispatchingMapper 0 gives it), 14 and 15 the "no app can open this" answers of the file and
 * media pickers.
 */
public final class Action implements lt.k {
    public final int id;

    public Action(int id) {
        this.id = id;
    }

    @Override
    public Object i(Object context) {
        Context ctx = (Context) context;
        // Each known id maps to exactly one string resource; every other id falls to the default.
        switch (id) {
            case 11:
                return ctx.getString(com.deepseek.chat.R.string.sign_up_warn_password2_not_same);
            case 14:
                return ctx.getString(com.deepseek.chat.R.string.file_picker_not_found_toast);
            case 15:
                return ctx.getString(com.deepseek.chat.R.string.media_picker_not_found_toast);
            default:
                return ctx != null ? ctx.getPackageName() : null;
        }
    }

    @Override
    public String toString() {
        // Shows the id, for example "Action(14)".
        return "Action(" + id + ")";
    }
}
