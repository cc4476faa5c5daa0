/*
 * Wraps a business code from the email password-reset request and shows the matching toast. Unlike
 * the verification-code types, the code-to-toast mapping sits directly in handle, with no static
 * helper, so it runs only through an instance. Equality and hashing use value alone.
 */
package network.bizcode;

import app.animation.EventDispatcher;
import app.network.model.ServerBizCode;
import injection.InjectionHelper;
import unnamed.ToastStringMapper;

@cx.g_2
public final class EmailResetPasswordBizCode implements ServerBizCode {
    public static final EmailResetPasswordBizCodeCompanion Companion = new EmailResetPasswordBizCodeCompanion();

    /**
     * Holds the raw server code exactly as decoded; 0 means handle does nothing.
     */
    public final int value;

    public EmailResetPasswordBizCode(int v) {
        this.value = v;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    // Known codes show a fixed toast; any other nonzero code shows the server message.
    @Override
    public void handle(EventDispatcher eventDispatcher, String str) {
        int i = this.value;
        if (i == 0) {
            return;
        }
        if (i == 2) {
            // Codes 2, 4, 7, 8 and 10 use ToastStringMapper indices 18 to 22 in that order. Gaps
            // such as 1, 3 or 5 fall through to the catch-all.
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new ToastStringMapper(18), 3);
            return;
        }
        if (i == 4) {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new ToastStringMapper(19), 3);
            return;
        }
        if (i == 7) {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new ToastStringMapper(20), 3);
            return;
        }
        if (i == 8) {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new ToastStringMapper(21), 3);
            return;
        }
        if (i == 10) {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new ToastStringMapper(22), 3);
            return;
        }
        // Every nonzero code not listed above, including negative ones, reaches this line. It
        // forwards str and tags the FallbackToastFunction with 6.
        EventDispatcher.launchWithTag$default(eventDispatcher, str, new FallbackToastFunction(i, 6), 1);
    }

    public boolean equals(Object obj) {
        return (obj instanceof EmailResetPasswordBizCode) && this.value == ((EmailResetPasswordBizCode) obj).value;
    }

    public int hashCode() {
        return Integer.hashCode(this.value);
    }
    public String toString() {
        return InjectionHelper.concat(this.value, "EmailResetPasswordBizCode(value=", ")");
    }
}
