/*
 * Holds the integer result code of finishing a mobile-number rebind and, through handle(), turns
 * it into a toast or a MessageAction on EventDispatcher. The serializer reached through the
 * companion encodes it as a bare integer. equals, hashCode and toString depend only on value. The
 * tag the caller passes is used only for codes the class does not list.
 */
package app.auth.request;

import app.animation.EventDispatcher;
import app.network.model.ServerBizCode;
import chat.error.ToastMessageProvider;
import screen.MessageAction;

@cx.g_2
public final class RebindMobileFinishBizCode implements ServerBizCode {

    public static final RebindMobileFinishBizCodeCompanion Companion = new RebindMobileFinishBizCodeCompanion();
    /**
     * Server result code; 0 means there is nothing to report.
     */
    public final int value;

    public RebindMobileFinishBizCode(int value) {
        this.value = value;
    }

    /**
     * Checks the codes one by one. 0 returns silently, and 1 and 3 show a ToastMessageProvider
     * built from the code itself with 18 and 19. 2 and 4 through 7 each launch a different
     * MessageAction, numbered 24 to 28. Anything else, such as 12, becomes
     * ToastMessageProvider(12, 20), launched with the caller's tag and 1 rather than null and 3.
     */
    public static void showErrorToast(int errorCode, EventDispatcher eventDispatcher, String tag) {
        if (errorCode == 0) {
            return;
        }
        if (errorCode == 1) {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new ToastMessageProvider(errorCode, 18), 3);
            return;
        }
        if (errorCode == 2) {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new MessageAction(24), 3);
            return;
        }
        if (errorCode == 3) {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new ToastMessageProvider(errorCode, 19), 3);
            return;
        }
        if (errorCode == 4) {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new MessageAction(25), 3);
            return;
        }
        if (errorCode == 5) {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new MessageAction(26), 3);
            return;
        }
        if (errorCode == 6) {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new MessageAction(27), 3);
        } else if (errorCode != 7) {
            EventDispatcher.launchWithTag$default(eventDispatcher, tag, new ToastMessageProvider(errorCode, 20), 1);
        } else {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new MessageAction(28), 3);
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
        if (!(other instanceof RebindMobileFinishBizCode)) {
            return false;
        }
        return this.value == ((RebindMobileFinishBizCode) other).value;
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
        return util.InjectionHelper.concat(this.value, "RebindMobileFinishBizCode(value=", ")");
    }
}
