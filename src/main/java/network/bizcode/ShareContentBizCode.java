/*
 * Maps an integer share-content code to a toast. handle passes the stored value to the static
 * reportCode, and equality and hashing use only value.
 */
package network.bizcode;

import app.animation.EventDispatcher;
import app.network.model.ServerBizCode;
import util.InjectionHelper;

@cx.g_2
public final class ShareContentBizCode implements ServerBizCode {
    public static final ShareContentBizCodeCompanion Companion = new ShareContentBizCodeCompanion();
    public final int value;

    public ShareContentBizCode(int value) {
        this.value = value;
    }

    /**
     * Static, so the mapping can run on a raw int without an instance. Code 0 does nothing; 1, 2
     * and 3 launch SignUpErrorToastText 8, 9 and 10 with a null string and flag 3.
     */
    public static void reportCode(int code, EventDispatcher eventDispatcher, String str) {
        if (code == 0) {
            return;
        }
        if (code == 1) {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new SignUpErrorToastText(8), 3);
            return;
        }
        if (code == 2) {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new SignUpErrorToastText(9), 3);
            return;
        }
        if (code == 3) {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new SignUpErrorToastText(10), 3);
        } else {
            // Any other code, e.g. 7, launches SignUpErrorToastText(11) with flag 1; this is the
            // only branch that passes str on.
            EventDispatcher.launchWithTag$default(eventDispatcher, str, new SignUpErrorToastText(11), 1);
        }
    }

    @Override // app.network.model.ServerBizCode
    public void handle(EventDispatcher eventDispatcher, String str) {
        reportCode(this.value, eventDispatcher, str);
    }

    public boolean equals(Object obj) {
        return (obj instanceof ShareContentBizCode) && this.value == ((ShareContentBizCode) obj).value;
    }

    @Override // app.network.model.ServerBizCode
    public int getValue() {
        return this.value;
    }

    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    public String toString() {
        return InjectionHelper.concat(this.value, "ShareContentBizCode(value=", ")");
    }
}
