/*
 * Wraps an integer business code and maps it to a toast launched through EventDispatcher. Equality
 * and hashing use only the value, and Companion supplies the serializer.
 */
package network.bizcode;

import app.animation.EventDispatcher;
import app.network.model.ServerBizCode;
import util.InjectionHelper;

@cx.g_2
public final class MobileResetPasswordBizCode implements ServerBizCode {
    public static final MobileResetPasswordBizCodeCompanion Companion = new MobileResetPasswordBizCodeCompanion();
    public final int value;

    public MobileResetPasswordBizCode(int value) {
        this.value = value;
    }

    @Override // app.network.model.ServerBizCode
    public void handle(EventDispatcher eventDispatcher, String str) {
        int value = getValue();
        // Code 0 launches nothing.
        if (value == 0) {
            return;
        }
        // Codes 2, 4, 7, 8 and 10 select AuthErrorToastText 1, 2, 3, 4 and 5 in that order, each
        // with a null string and flag 3.
        if (value == 2) {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new AuthErrorToastText(1), 3);
            return;
        }
        if (value == 4) {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new AuthErrorToastText(2), 3);
            return;
        }
        if (value == 7) {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new AuthErrorToastText(3), 3);
            return;
        }
        if (value == 8) {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new AuthErrorToastText(4), 3);
        } else if (value != 10) {
            EventDispatcher.launchWithTag$default(eventDispatcher, str, new FallbackToastFunction(getValue(), 9), 1);
        } else {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new AuthErrorToastText(5), 3);
        }
    }

    public boolean equals(Object obj) {
        return (obj instanceof MobileResetPasswordBizCode) && getValue() == ((MobileResetPasswordBizCode) obj).getValue();
    }

    @Override // app.network.model.ServerBizCode
    public int getValue() {
        return this.value;
    }

    public int hashCode() {
        return Integer.hashCode(getValue());
    }

    public String toString() {
        return InjectionHelper.concat(getValue(), "MobileResetPasswordBizCode(value=", ")");
    }
}
