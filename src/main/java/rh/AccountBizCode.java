/*
 * Wraps one int business code from the server. handle does nothing for 0; for any other code it
 * launches a fallback toast through the dispatcher with the given message. Equality, hash and text
 * rest on the code alone, and AccountBizCodeSerializer reads and writes the class as a bare int.
 */
package rh;

import app.animation.EventDispatcher;
import app.network.model.ServerBizCode;

import network.bizcode.FallbackToastFunction;

/**
 * The business code of an account request (log out of this device): 0 is success; any other
 * code shows the server message, or the generic unknown-code text when the server gave none.
 */
@cx.g_2
public final class AccountBizCode implements ServerBizCode {
    public static final AccountBizCodeCompanion Companion = new AccountBizCodeCompanion();
    public final int code;

    public AccountBizCode(int code) {
        this.code = code;
    }

    /** Shows the message for a code through the dispatcher; code 0 needs none. */
    public static void handle(int code, EventDispatcher dispatcher, String message) {
        // Zero is success, so no event is launched; every other value, negative ones included,
        // goes on to the toast.
        if (code != 0) {
            EventDispatcher.launchWithTag$default(dispatcher, message, new FallbackToastFunction(code, 26), 1);
        }
    }

    @Override
    public final void handle(EventDispatcher dispatcher, String message) {
        handle(this.code, dispatcher, message);
    }

    @Override
    public final int getValue() {
        return this.code;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AccountBizCode && ((AccountBizCode) other).code == this.code;
    }

    @Override
    public final int hashCode() {
        return this.code;
    }

    @Override
    public final String toString() {
        return "AccountBizCode(value=" + this.code + ')';
    }
}
