/*
 * Wraps the business code from the WeChat mobile-verification request and turns it into a toast
 * with AuthErrorToastText. The static handleCode holds the mapping and handle forwards this.value
 * to it, so both paths give the same result. Unlike the other codes here, three values produce no
 * toast at all.
 */
package network.bizcode;

import app.animation.EventDispatcher;
import app.network.model.ServerBizCode;
import injection.InjectionHelper;

@cx.g_2
public final class OauthWechatMobileVerificationBizCode implements ServerBizCode {
    public static final OauthWechatMobileVerificationBizCodeCompanion Companion = new OauthWechatMobileVerificationBizCodeCompanion();

    public final int value;

    public OauthWechatMobileVerificationBizCode(int v) {
        this.value = v;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    // Known codes show a fixed toast; 0, 1000 and 1001 are silent; others show the server message.
    public static void handleCode(int i, EventDispatcher eventDispatcher, String str) {
        // Besides 0, codes 1000 and 1001 also return without any toast, so this method gives no
        // visible feedback for them.
        if (i == 0 || i == 1000 || i == 1001) {
            return;
        }
        if (i == 1) {
            // Known codes pick AuthErrorToastText indices 19 to 26. For example, 1 resolves to
            // mobile_verification_account_exist_toast, 5 to auth_pass_code_expired_toast and 10 to
            // mobile_verification_invalid_phone_number_toast.
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new AuthErrorToastText(19), 3);
            return;
        }
        if (i == 2) {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new AuthErrorToastText(20), 3);
            return;
        }
        if (i == 4) {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new AuthErrorToastText(21), 3);
            return;
        }
        if (i == 5) {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new AuthErrorToastText(22), 3);
            return;
        }
        if (i == 6) {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new AuthErrorToastText(23), 3);
            return;
        }
        if (i == 8) {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new AuthErrorToastText(24), 3);
            return;
        }
        if (i == 9) {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new AuthErrorToastText(25), 3);
        } else if (i == 10) {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new AuthErrorToastText(26), 3);
        } else {
            // Codes such as 3, 7 or 11 reach this branch, which forwards str with
            // FallbackToastFunction tag 19.
            EventDispatcher.launchWithTag$default(eventDispatcher, str, new FallbackToastFunction(i, 19), 1);
        }
    }

    @Override
    public void handle(EventDispatcher eventDispatcher, String str) {
        handleCode(this.value, eventDispatcher, str);
    }

    public boolean equals(Object obj) {
        return (obj instanceof OauthWechatMobileVerificationBizCode) && this.value == ((OauthWechatMobileVerificationBizCode) obj).value;
    }

    public int hashCode() {
        return Integer.hashCode(this.value);
    }
    public String toString() {
        return InjectionHelper.concat(this.value, "OauthWechatMobileVerificationBizCode(value=", ")");
    }

}
