/*
 * Holds the business code from the registration request and turns it into a toast through
 * SignUpErrorToastText or the server message. handle forwards to the static handleCode, so the raw
 * int can be handled without an instance. Equality and hashing use value only.
 */
package network.bizcode;

import app.animation.EventDispatcher;
import app.network.model.ServerBizCode;
import injection.InjectionHelper;

@cx.g_2
public final class RegisterBizCode implements ServerBizCode {
    public static final RegisterBizCodeCompanion Companion = new RegisterBizCodeCompanion();

    public final int value;

    public RegisterBizCode(int v) {
        this.value = v;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    // Known codes show a fixed toast; any other nonzero code shows the server message.
    public static void handleCode(int i, EventDispatcher eventDispatcher, String str) {
        if (i == 0) {
            return;
        }
        if (i == 1) {
            // Codes 1, 4, 6, 7, 8 and 9 use SignUpErrorToastText indices 1 to 6. For example, 1
            // gives sign_up_email_exists_toast, 7 gives auth_pass_code_expired_toast and 9 gives
            // sign_up_email_domain_not_supported.
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new SignUpErrorToastText(1), 3);
            return;
        }
        if (i == 4) {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new SignUpErrorToastText(2), 3);
            return;
        }
        if (i == 6) {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new SignUpErrorToastText(3), 3);
            return;
        }
        if (i == 7) {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new SignUpErrorToastText(4), 3);
            return;
        }
        if (i == 8) {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new SignUpErrorToastText(5), 3);
            return;
        }
        if (i == 9) {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new SignUpErrorToastText(6), 3);
        } else if (i != 11) {
            EventDispatcher.launchWithTag$default(eventDispatcher, str, new FallbackToastFunction(i, 21), 1);
        } else {
            // Code 11 uses index 7, the same execution-environment text that OneTapLoginBizCode
            // shows for its own code 11.
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new SignUpErrorToastText(7), 3);
        }
    }

    @Override
    public void handle(EventDispatcher eventDispatcher, String str) {
        handleCode(this.value, eventDispatcher, str);
    }

    public boolean equals(Object obj) {
        return (obj instanceof RegisterBizCode) && this.value == ((RegisterBizCode) obj).value;
    }

    public int hashCode() {
        return Integer.hashCode(this.value);
    }
    public String toString() {
        return InjectionHelper.concat(this.value, "RegisterBizCode(value=", ")");
    }

}
