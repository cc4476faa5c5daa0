/*
 * Carries the integer result code of an unbind request and reacts to it through EventDispatcher
 * when handle() is called. Code 1 and unlisted values become toasts, codes 2 and 3 launch
 * MessageAction instances instead, and 0 does nothing. Equality, hashing and toString use value
 * only, and the companion's serializer maps the object to a bare integer.
 */
package app.auth.request;

import app.animation.EventDispatcher;
import app.network.model.ServerBizCode;
import chat.error.ToastMessageProvider;
import screen.MessageAction;

@cx.g_2
public final class OauthWechatUnbindBizCode implements ServerBizCode {

    public static final OauthWechatUnbindBizCodeCompanion Companion = new OauthWechatUnbindBizCodeCompanion();
    public final int value;

    public OauthWechatUnbindBizCode(int value) {
        this.value = value;
    }

    /**
     * Only the fallback branch passes the caller's tag, with 1 as the last argument; every other
     * branch passes null and 3. For example, errorCode 9 launches ToastMessageProvider(9, 17)
     * under tag, while 1 launches ToastMessageProvider(1, 16) with no tag.
     */
    public static void showErrorToast(int errorCode, EventDispatcher eventDispatcher, String tag) {
        if (errorCode == 0) {
            return;
        }
        if (errorCode == 1) {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new ToastMessageProvider(errorCode, 16), 3);
            return;
        }
        if (errorCode == 2) {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new MessageAction(22), 3);
        } else if (errorCode != 3) {
            EventDispatcher.launchWithTag$default(eventDispatcher, tag, new ToastMessageProvider(errorCode, 17), 1);
        } else {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new MessageAction(23), 3);
        }
    }

    @Override // app.network.model.ServerBizCode
    public void handle(EventDispatcher eventDispatcher, String tag) {
        showErrorToast(this.value, eventDispatcher, tag);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OauthWechatUnbindBizCode)) {
            return false;
        }
        return this.value == ((OauthWechatUnbindBizCode) other).value;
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
        return util.InjectionHelper.concat(this.value, "OauthWechatUnbindBizCode(value=", ")");
    }
}
