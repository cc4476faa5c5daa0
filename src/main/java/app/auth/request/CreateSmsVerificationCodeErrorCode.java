/*
 * Wraps an integer business code that the server returns for an SMS verification code request, and
 * turns it into a user-facing toast through EventDispatcher. The serializer returned by the
 * companion reads and writes the bare integer. handle() forwards the stored value to
 * showErrorToast. Equality, hashing and toString depend on value alone, so two instances holding
 * the same code are interchangeable.
 */
package app.auth.request;

import app.animation.EventDispatcher;
import app.network.model.ServerBizCode;
import chat.error.ToastMessageProvider;
import com.deepseek.chat.R;

@cx.g_2
public final class CreateSmsVerificationCodeErrorCode implements ServerBizCode {

    public static final CreateSmsVerificationCodeErrorCodeCompanion Companion = new CreateSmsVerificationCodeErrorCodeCompanion();
    /**
     * Raw code from the server; 0 is treated as success and produces no toast.
     */
    public final int value;

    public CreateSmsVerificationCodeErrorCode(int value) {
        this.value = value;
    }

    /**
     * Codes 1, 2, 3, 5 and 99 each pick a fixed string resource paired with 11, and 0 does
     * nothing. Any other value, say 42, becomes ToastMessageProvider(42, 10), with the code itself
     * as the first argument. Every branch launches with a null tag and 3.
     */
    public static void showErrorToast(int errorCode, EventDispatcher eventDispatcher) {
        if (errorCode == 0) {
            return;
        }
        if (errorCode != 1) {
            if (errorCode != 2) {
                if (errorCode != 3) {
                    if (errorCode == 99) {
                        EventDispatcher.launchWithTag$default(eventDispatcher, null, new ToastMessageProvider(R.string.create_pass_code_cloud_error_toast, 11), 3);
                        return;
                    } else if (errorCode != 5) {
                        EventDispatcher.launchWithTag$default(eventDispatcher, null, new ToastMessageProvider(errorCode, 10), 3);
                        return;
                    } else {
                        EventDispatcher.launchWithTag$default(eventDispatcher, null, new ToastMessageProvider(R.string.rebind_mobile_toast_same_number, 11), 3);
                        return;
                    }
                }
                EventDispatcher.launchWithTag$default(eventDispatcher, null, new ToastMessageProvider(R.string.create_pass_code_mobile_empty_toast, 11), 3);
                return;
            }
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new ToastMessageProvider(R.string.create_pass_code_risk_device_toast, 11), 3);
            return;
        }
        EventDispatcher.launchWithTag$default(eventDispatcher, null, new ToastMessageProvider(R.string.auth_pass_code_frequent_toast, 11), 3);
    }

    @Override // app.network.model.ServerBizCode
    public void handle(EventDispatcher eventDispatcher, String tag) {
        showErrorToast(this.value, eventDispatcher);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateSmsVerificationCodeErrorCode)) {
            return false;
        }
        return this.value == ((CreateSmsVerificationCodeErrorCode) other).value;
    }

    @Override // app.network.model.ServerBizCode
    public int getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return util.InjectionHelper.concat(this.value, "CreateSmsVerificationCodeErrorCode(value=", ")");
    }
}
