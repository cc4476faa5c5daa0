/*
 * Wraps the history-messages business code in an immutable int. Through handle, any non-zero code
 * becomes a message launched on the given dispatcher. Equality, hashing and toString all depend on
 * the value alone.
 */
package chat.error;

import app.animation.EventDispatcher;
import app.network.model.ServerBizCode;

/**
 * Business code of the history-messages endpoint; any non-zero code shows the server message or
 * the unknown-code toast with the code.
 */
@cx.g_2
public final class HistoryMessagesErrorCode implements ServerBizCode {
    public static final ErrorCodeSerializerProvider Companion = new ErrorCodeSerializerProvider();
    public final int value;

    public HistoryMessagesErrorCode(int value) {
        this.value = value;
    }

    @Override
    public final void handle(EventDispatcher dispatcher, String message) {
        // Zero launches nothing. For example, value 5 launches the message with a
        // ToastMessageProvider built from 5 and 7.
        if (this.value != 0) {
            EventDispatcher.launchWithMessage(dispatcher, message, new ToastMessageProvider(this.value, 7), 0);
        }
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof HistoryMessagesErrorCode && this.value == ((HistoryMessagesErrorCode) other).value;
    }

    @Override
    public final int hashCode() {
        // The hash is the code itself, so equal codes hash alike.
        return this.value;
    }

    @Override
    public final String toString() {
        return "HistoryMessagesErrorCode(value=" + this.value + ")";
    }
}
