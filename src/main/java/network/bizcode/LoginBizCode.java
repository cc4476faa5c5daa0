/*
 * Holds the business code from the login request and shows a toast for it through an
 * EventDispatcher. The mapping lives directly in handle, and instances compare and hash by value
 * only.
 */
package network.bizcode;

import app.animation.EventDispatcher;
import app.network.model.ServerBizCode;
import injection.InjectionHelper;
import unnamed.ToastStringMapper;

@cx.g_2
public final class LoginBizCode implements ServerBizCode {
    public static final LoginBizCodeCompanion Companion = new LoginBizCodeCompanion();
    /**
     * Raw server code; 0 makes handle return without showing anything.
     */
    public final int value;

    public LoginBizCode(int v) {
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
            // Codes 2, 10 and 11 select ToastStringMapper indices 23, 24 and 25.
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new ToastStringMapper(23), 3);
            return;
        }
        if (i == 10) {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new ToastStringMapper(24), 3);
            return;
        }
        if (i == 11) {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new ToastStringMapper(25), 3);
            return;
        }
        // Every other nonzero code, such as 1 or 3, forwards str with FallbackToastFunction tag 7.
        EventDispatcher.launchWithTag$default(eventDispatcher, str, new FallbackToastFunction(i, 7), 1);
    }

    public boolean equals(Object obj) {
        return (obj instanceof LoginBizCode) && this.value == ((LoginBizCode) obj).value;
    }

    public int hashCode() {
        return Integer.hashCode(this.value);
    }
    public String toString() {
        return InjectionHelper.concat(this.value, "LoginBizCode(value=", ")");
    }

}
