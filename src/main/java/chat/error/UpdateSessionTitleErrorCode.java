/*
 * Wraps an integer server code for session title updates and turns it into messages sent through
 * an EventDispatcher. Equality and hashing use only the value, so two instances with the same code
 * can stand in for each other.
 */
package chat.error;

import app.animation.EventDispatcher;
import app.coroutines.MessageProvider;
import app.network.model.ServerBizCode;
import cx.g_2;
import text.InjectionHelper;

@g_2
public final class UpdateSessionTitleErrorCode implements ServerBizCode {
    public static final UpdateSessionTitleErrorCodeCompanion Companion = new UpdateSessionTitleErrorCodeCompanion();
    public final int value;

    public UpdateSessionTitleErrorCode(int value) {
        this.value = value;
    }

    /**
     * Code 0 does nothing; 5 launches MessageProvider(27); 2 and 3 launch MessageProvider(28). Any
     * other code, for example 7, launches ToastMessageProvider(7, 1) with str passed through and a
     * last argument of 1 instead of 3.
     */
    public static void writeSelf(int code, EventDispatcher eventDispatcher, String str) {
        if (code == 0) {
            return;
        }
        if (code == 5) {
            EventDispatcher.launchWithTag(eventDispatcher, null, new MessageProvider(27), 3);
        } else if (code == 2 || code == 3) {
            EventDispatcher.launchWithTag(eventDispatcher, null, new MessageProvider(28), 3);
        } else {
            EventDispatcher.launchWithTag(eventDispatcher, str, new ToastMessageProvider(code, 1), 1);
        }
    }

    @Override
    public final void handle(EventDispatcher eventDispatcher, String str) {
        writeSelf(this.value, eventDispatcher, str);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UpdateSessionTitleErrorCode) && this.value == ((UpdateSessionTitleErrorCode) obj).value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // Returns the code itself, which stays consistent with equals.
        return this.value;
    }

    @Override
    public final String toString() {
        return InjectionHelper.concat(this.value, "UpdateSessionTitleErrorCode(value=", ")");
    }
}
