/*
 * Wraps an int business code that handle turns into a toast. A non-zero code launches, through the
 * dispatcher, a message event built from the server message and a toast provider holding the code.
 * Equality, hash and text rest on the code alone.
 */
package rh;

import app.animation.EventDispatcher;
import app.network.model.ServerBizCode;
import chat.error.ToastMessageProvider;

/**
 * A business code that no endpoint-specific code class knows; its toast shows the server
 * message, or the default text with the code.
 */
public final class UnknownBizCodeErrorCode implements ServerBizCode {
    public final int value;

    public UnknownBizCodeErrorCode(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    @Override
    public void handle(EventDispatcher dispatcher, String message) {
        // Zero counts as success and shows nothing; every other code, negative ones included,
        // shows the toast.
        if (this.value != 0) {
            EventDispatcher.launchWithMessage(dispatcher, message, new ToastMessageProvider(this.value, 7), 0);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnknownBizCodeErrorCode && this.value == ((UnknownBizCodeErrorCode) other).value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public String toString() {
        return "UnknownBizCodeErrorCode(value=" + this.value + ")";
    }
}
