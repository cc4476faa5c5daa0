/*
 * Wraps an integer business code and maps it to a toast launched through EventDispatcher. Equality
 * and hashing use only the value, and Companion supplies the serializer.
 */
package network.bizcode;

import app.animation.EventDispatcher;
import app.network.model.ServerBizCode;
import unnamed.ToastStringMapper;
import util.InjectionHelper;

@cx.g_2
public final class LoginByMobileSmsBizCode implements ServerBizCode {
    public static final LoginByMobileSmsBizCodeCompanion Companion = new LoginByMobileSmsBizCodeCompanion();
    public final int value;

    public LoginByMobileSmsBizCode(int value) {
        this.value = value;
    }

    @Override // app.network.model.ServerBizCode
    public void handle(EventDispatcher eventDispatcher, String str) {
        int value = getValue();
        // Codes 0 and 1 launch nothing.
        if (value == 0 || value == 1) {
            return;
        }
        // Codes 3, 6, 7 and 8 map to ToastStringMapper 26, 27, 28 and 29 in that order, each with
        // a null string and flag 3.
        if (value == 3) {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new ToastStringMapper(26), 3);
            return;
        }
        if (value == 6) {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new ToastStringMapper(27), 3);
            return;
        }
        if (value == 7) {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new ToastStringMapper(28), 3);
            return;
        }
        if (value == 8) {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new ToastStringMapper(29), 3);
        } else if (value != 11) {
            EventDispatcher.launchWithTag$default(eventDispatcher, str, new FallbackToastFunction(getValue(), 8), 1);
        } else {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new AuthErrorToastText(0), 3);
        }
    }

    public boolean equals(Object obj) {
        return (obj instanceof LoginByMobileSmsBizCode) && getValue() == ((LoginByMobileSmsBizCode) obj).getValue();
    }

    @Override // app.network.model.ServerBizCode
    public int getValue() {
        return this.value;
    }

    public int hashCode() {
        return Integer.hashCode(getValue());
    }

    public String toString() {
        return InjectionHelper.concat(getValue(), "LoginByMobileSmsBizCode(value=", ")");
    }
}
