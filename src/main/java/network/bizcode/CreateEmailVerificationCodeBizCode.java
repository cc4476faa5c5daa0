/*
 * Wraps an integer business code from the email verification-code request and turns it into a
 * toast through an EventDispatcher. handle only forwards this.value to the static handleCode, so a
 * caller holding just the raw int gets the same result without building an instance. Equality and
 * hashing depend on value alone.
 */
package network.bizcode;

import app.animation.EventDispatcher;
import app.network.model.ServerBizCode;
import injection.InjectionHelper;
import unnamed.ToastStringMapper;

@cx.g_2
public final class CreateEmailVerificationCodeBizCode implements ServerBizCode {
    public static final CreateEmailVerificationCodeBizCodeCompanion Companion = new CreateEmailVerificationCodeBizCodeCompanion();

    public final int value;

    public CreateEmailVerificationCodeBizCode(int v) {
        this.value = v;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    // Known codes show a fixed toast; any other nonzero code shows the server message.
    public static void handleCode(int i, EventDispatcher eventDispatcher, String str) {
        if (i == 0) {
            return;
        }
        if (i == 1) {
            // Codes 1 to 4 map to ToastStringMapper indices 9 to 12 in order. Each of these passes
            // a null message and trailing argument 3.
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new ToastStringMapper(9), 3);
            return;
        }
        if (i == 2) {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new ToastStringMapper(10), 3);
            return;
        }
        if (i == 3) {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new ToastStringMapper(11), 3);
        } else if (i == 4) {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new ToastStringMapper(12), 3);
        } else {
            // Only this branch forwards str. It tags the FallbackToastFunction with 3 and uses
            // trailing argument 1; code 5 or -1, for example, ends up here.
            EventDispatcher.launchWithTag$default(eventDispatcher, str, new FallbackToastFunction(i, 3), 1);
        }
    }

    @Override
    public void handle(EventDispatcher eventDispatcher, String str) {
        handleCode(this.value, eventDispatcher, str);
    }

    public boolean equals(Object obj) {
        return (obj instanceof CreateEmailVerificationCodeBizCode) && this.value == ((CreateEmailVerificationCodeBizCode) obj).value;
    }

    /**
     * Integer.hashCode returns value itself, so equal codes always hash alike, as equals requires.
     */
    public int hashCode() {
        return Integer.hashCode(this.value);
    }
    public String toString() {
        return InjectionHelper.concat(this.value, "CreateEmailVerificationCodeBizCode(value=", ")");
    }

}
