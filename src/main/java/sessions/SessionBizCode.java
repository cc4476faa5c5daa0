/*
 * Wraps an int business code with value equality, and its Companion hands out the serializer.
 * handle does nothing for any code, so the dispatcher and string it receives are ignored.
 */
package sessions;

import app.animation.EventDispatcher;
import app.network.model.ServerBizCode;

/**
 * Business code of the client update check (/api/v0/check_client_update).
 */
@cx.g_2
public final class SessionBizCode implements ServerBizCode {
    public static final SessionBizCodeCompanion Companion = new SessionBizCodeCompanion();
    public final int value;

    public SessionBizCode(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    // Zero is success. The update check runs in the background, so a failure is not shown to the
    // user; the caller reads the code and keeps the current version.
    @Override
    public void handle(EventDispatcher eventDispatcher, String str) {
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof SessionBizCode) && this.value == ((SessionBizCode) obj).value;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so code 0 hashes to 0 and code 7 hashes to 7.
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "SessionBizCode(value=" + this.value + ")";
    }
}
