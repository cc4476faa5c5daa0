/*
 * Wraps the integer business code of the token exchange and reacts to it through handle. Equality,
 * hashing and toString depend on the value alone.
 */
package auth;

import app.animation.EventDispatcher;
import app.network.model.ServerBizCode;

/**
 * Business code of the OAuth token exchange (/api/v0/users/oauth/get_token).
 */
@cx.g_2
public final class CodeLoginBizCode implements ServerBizCode {
    public static final CodeLoginBizCodeCompanion Companion = new CodeLoginBizCodeCompanion();
    public final int value;

    public CodeLoginBizCode(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    // Zero is success; any other code shows the server's message, or the sign-in fallback text
    // with the code when the server sent none.
    @Override
    public void handle(EventDispatcher eventDispatcher, String str) {
        if (this.value == 0) {
            return;
        }
        // FallbackToastFunction receives the code and 8, the final 1 is passed on to
        // launchWithTag$default, and str is handed over as given.
        EventDispatcher.launchWithTag$default(eventDispatcher, str, new network.bizcode.FallbackToastFunction(this.value, 8), 1);
    }

    @Override
    public boolean equals(Object obj) {
        // null or any other type compares unequal because instanceof fails; two instances with the
        // same code are equal.
        return (obj instanceof CodeLoginBizCode) && this.value == ((CodeLoginBizCode) obj).value;
    }

    @Override
    public int hashCode() {
        // The hash is the code's own Integer hash, matching equals.
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "CodeLoginBizCode(value=" + this.value + ")";
    }
}
