/*
 * Wraps an int biz code as a ServerBizCode whose handling shows one toast. Equality, hash and text
 * depend on the code alone, so two instances for the same code compare equal and behave alike in
 * sets and maps.
 */
package chat.error;

import app.animation.EventDispatcher;
import app.network.model.ServerBizCode;

import network.bizcode.CodeToastTextProvider;

/**
 * A biz code no handler knows: the request's own handler shows the generic unknown-code toast with the code.
 */
public final class UnhandledBizCode implements ServerBizCode {
    public final int value;

    public UnhandledBizCode(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * Passes -1 as the second CodeToastTextProvider argument where UnmappedBizCode passes 26; both
     * put the code value first and pass the message and the final 1 unchanged.
     */
    @Override
    public void handle(EventDispatcher dispatcher, String message) {
        // Builder 26 (and any unknown builder id) is the unknown-code toast.
        EventDispatcher.showToast(dispatcher, message, new CodeToastTextProvider(value, -1), 1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnhandledBizCode && ((UnhandledBizCode) other).value == value;
    }

    @Override
    public int hashCode() {
        // The code itself is the hash, so equal codes always hash alike.
        return value;
    }

    @Override
    public String toString() {
        return "UnhandledBizCode(value=" + value + ")";
    }
}
