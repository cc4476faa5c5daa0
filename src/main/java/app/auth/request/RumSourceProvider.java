/*
 * Wraps the numeric result code of a server reply and turns a nonzero code into user feedback. The
 * static handle holds the rule, so callers holding only a raw int can use it; the instance handle
 * just passes its own code in. Equality and hash use only the code, so two instances with code 7
 * are equal and both hash to 7.
 */
package app.auth.request;

import app.animation.EventDispatcher;
import app.network.model.ServerBizCode;

import network.bizcode.FallbackToastFunction;

/**
 * The business code of an account-management request (log out of all devices): 0 is success; any other
 * code shows the server message, or the generic unknown-code text when the server gave none.
 */
@cx.g_2
public final class RumSourceProvider implements ServerBizCode {
    public static final RumSourceProviderCompanion Companion = new RumSourceProviderCompanion();
    public final int code;

    public RumSourceProvider(int code) {
        this.code = code;
    }

    /** Shows the message for a code through the dispatcher; code 0 needs none. */
    public static void handle(int code, EventDispatcher dispatcher, String message) {
        // Zero returns without touching the dispatcher; every other value, negative ones included,
        // launches the toast, and the message is passed on even when it is null.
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
        return other instanceof RumSourceProvider && ((RumSourceProvider) other).code == this.code;
    }

    @Override
    public final int hashCode() {
        return this.code;
    }

    @Override
    public final String toString() {
        return "RumSourceProvider(value=" + this.code + ')';
    }
}
