/*
 * Represents a business code returned by the SMS verification-code request and maps it to a toast
 * through an EventDispatcher. The static handleCode holds the mapping and handle passes this.value
 * to it. The Companion exposes the serializer that reads and writes the single value field.
 */
package network.bizcode;

import app.animation.EventDispatcher;
import app.network.model.ServerBizCode;
import injection.InjectionHelper;
import unnamed.ToastStringMapper;

@cx.g_2
public final class CreateSmsVerificationCodeBizCode implements ServerBizCode {
    public static final CreateSmsVerificationCodeBizCodeCompanion Companion = new CreateSmsVerificationCodeBizCodeCompanion();

    public final int value;

    public CreateSmsVerificationCodeBizCode(int v) {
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
            // Codes 1, 2, 3 and 5 use ToastStringMapper indices 13, 14, 15 and 16, and code 99
            // uses 17.
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new ToastStringMapper(13), 3);
            return;
        }
        if (i == 2) {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new ToastStringMapper(14), 3);
            return;
        }
        if (i == 3) {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new ToastStringMapper(15), 3);
            return;
        }
        if (i == 4) {
            // Code 4 builds a FallbackToastFunction with tag 4 but passes null instead of str,
            // with trailing argument 3. The catch-all branch below differs: it passes str, tag 5
            // and argument 1.
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new FallbackToastFunction(i, 4), 3);
        } else if (i == 5) {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new ToastStringMapper(16), 3);
        } else if (i != 99) {
            EventDispatcher.launchWithTag$default(eventDispatcher, str, new FallbackToastFunction(i, 5), 1);
        } else {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new ToastStringMapper(17), 3);
        }
    }

    @Override
    public void handle(EventDispatcher eventDispatcher, String str) {
        handleCode(this.value, eventDispatcher, str);
    }

    public boolean equals(Object obj) {
        return (obj instanceof CreateSmsVerificationCodeBizCode) && this.value == ((CreateSmsVerificationCodeBizCode) obj).value;
    }

    public int hashCode() {
        return Integer.hashCode(this.value);
    }
    public String toString() {
        return InjectionHelper.concat(this.value, "CreateSmsVerificationCodeBizCode(value=", ")");
    }

}
