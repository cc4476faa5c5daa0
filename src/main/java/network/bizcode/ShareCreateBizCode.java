/*
 * Maps an integer share-creation code to a toast. handle passes the stored value to the static
 * reportCode, and equality and hashing use only value. The mapping is not in order: codes and
 * toast arguments do not rise together.
 */
package network.bizcode;

import app.animation.EventDispatcher;
import app.network.model.ServerBizCode;
import util.InjectionHelper;

@cx.g_2
public final class ShareCreateBizCode implements ServerBizCode {
    public static final ShareCreateBizCodeCompanion Companion = new ShareCreateBizCodeCompanion();
    public final int value;

    public ShareCreateBizCode(int value) {
        this.value = value;
    }

    /**
     * Static, so the mapping can run on a raw int without an instance; code 0 launches nothing.
     */
    public static void reportCode(int code, EventDispatcher eventDispatcher, String str) {
        if (code == 0) {
            return;
        }
        // Codes 1 to 9 map to SignUpErrorToastText 12, then 15 through 22, so code 2 gives 15 and
        // code 9 gives 22; all use a null string and flag 3.
        if (code == 1) {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new SignUpErrorToastText(12), 3);
            return;
        }
        if (code == 2) {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new SignUpErrorToastText(15), 3);
            return;
        }
        if (code == 3) {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new SignUpErrorToastText(16), 3);
            return;
        }
        if (code == 4) {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new SignUpErrorToastText(17), 3);
            return;
        }
        if (code == 5) {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new SignUpErrorToastText(18), 3);
            return;
        }
        if (code == 6) {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new SignUpErrorToastText(19), 3);
            return;
        }
        if (code == 7) {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new SignUpErrorToastText(20), 3);
            return;
        }
        if (code == 8) {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new SignUpErrorToastText(21), 3);
            return;
        }
        if (code == 9) {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new SignUpErrorToastText(22), 3);
        } else if (code != 10) {
            EventDispatcher.launchWithTag$default(eventDispatcher, str, new SignUpErrorToastText(14), 1);
        } else {
            EventDispatcher.launchWithTag$default(eventDispatcher, null, new SignUpErrorToastText(13), 3);
        }
    }

    @Override // app.network.model.ServerBizCode
    public void handle(EventDispatcher eventDispatcher, String str) {
        reportCode(this.value, eventDispatcher, str);
    }

    public boolean equals(Object obj) {
        return (obj instanceof ShareCreateBizCode) && this.value == ((ShareCreateBizCode) obj).value;
    }

    @Override // app.network.model.ServerBizCode
    public int getValue() {
        return this.value;
    }

    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    public String toString() {
        return InjectionHelper.concat(this.value, "ShareCreateBizCode(value=", ")");
    }
}
