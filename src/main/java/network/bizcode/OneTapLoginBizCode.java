/*
 * Holds the business code from the one-tap login request and maps it to a toast through an
 * EventDispatcher. handle picks between AuthErrorToastText, SignUpErrorToastText and the server
 * message. Two codes are silent.
 */
package network.bizcode;

import app.animation.EventDispatcher;
import app.network.model.ServerBizCode;
import injection.InjectionHelper;

@cx.g_2
public final class OneTapLoginBizCode implements ServerBizCode {
    public static final OneTapLoginBizCodeCompanion Companion = new OneTapLoginBizCodeCompanion();

    public final int value;

    public OneTapLoginBizCode(int v) {
        this.value = v;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    // Known codes show a fixed toast; 0 and 1 are silent; others show the server message.
    @Override
    public void handle(EventDispatcher eventDispatcher, String str) {
        int i = this.value;
        // Code 1 is treated like 0: it returns without any toast.
        if (i == 0 || i == 1) {
            return;
        }
        if (i == 3) {
            // Code 3 gives user_is_banned_toast through index 27, and code 6 gives
            // sign_in_only_from_mainland_toast through index 28.
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new AuthErrorToastText(27), 3);
            return;
        }
        if (i == 6) {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new AuthErrorToastText(28), 3);
            return;
        }
        if (i == 8) {
            // Index 29 has no case in AuthErrorToastText, so code 8 shows that class's default,
            // one_click_login_error_toast.
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new AuthErrorToastText(29), 3);
            return;
        }
        if (i == 11) {
            // Code 11 borrows SignUpErrorToastText index 0, which resolves to
            // exection_environment_execption_toast.
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new SignUpErrorToastText(0), 3);
            return;
        }
        EventDispatcher.launchWithTag$default(eventDispatcher, str, new FallbackToastFunction(i, 20), 1);
    }

    public boolean equals(Object obj) {
        return (obj instanceof OneTapLoginBizCode) && this.value == ((OneTapLoginBizCode) obj).value;
    }

    public int hashCode() {
        return Integer.hashCode(this.value);
    }
    public String toString() {
        return InjectionHelper.concat(this.value, "OneTapLoginBizCode(value=", ")");
    }

}
