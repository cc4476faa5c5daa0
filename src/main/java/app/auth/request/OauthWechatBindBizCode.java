/*
 * Wraps an integer code as a ServerBizCode whose handle method turns the code into feedback
 * through an EventDispatcher. Equality depends only on value, and hashCode returns value itself,
 * so equal codes always hash alike. The Companion returns the serializer that reads and writes the
 * bare int.
 */
package app.auth.request;

import chat.error.ToastMessageProvider;
import app.animation.EventDispatcher;
import app.inject.InjectionHelper;
import app.network.model.ServerBizCode;
import app.toasts.ToastTextProvider;

@cx.g_2
public final class OauthWechatBindBizCode implements ServerBizCode {
    public static final OauthWechatBindBizCodeCompanion Companion = new OauthWechatBindBizCodeCompanion();
    public final int value;

    // Code 0 needs no feedback; codes 1 to 5 have their own, any other code goes out with the given message.
    public static void handleCode(int code, EventDispatcher eventDispatcher, String message) {
        if (code == 0) {
            return;
        }
        // Codes 1 and 2 pass the code itself into ToastMessageProvider. Codes 3, 4 and 5 below use
        // ToastTextProvider with fixed arguments and no code.
        if (code == 1) {
            EventDispatcher.launchWithTag(eventDispatcher, null, new ToastMessageProvider(code, 13), 3);
            return;
        }
        if (code == 2) {
            EventDispatcher.launchWithTag(eventDispatcher, null, new ToastMessageProvider(code, 14), 3);
            return;
        }
        if (code == 3) {
            EventDispatcher.launchWithTag(eventDispatcher, null, new ToastTextProvider(19), 3);
        } else if (code == 4) {
            EventDispatcher.launchWithTag(eventDispatcher, null, new ToastTextProvider(20), 3);
        } else {
            if (code != 5) {
                // Only this fallback forwards message instead of null and passes 1 rather than 3
                // as the last argument. For example, code 7 gives launchWithTag(dispatcher,
                // message, new ToastMessageProvider(7, 15), 1); negative codes also land here.
                EventDispatcher.launchWithTag(eventDispatcher, message, new ToastMessageProvider(code, 15), 1);
                return;
            }
            EventDispatcher.launchWithTag(eventDispatcher, null, new ToastTextProvider(21), 3);
        }
    }

    @Override
    public final void handle(EventDispatcher eventDispatcher, String message) {
        // Delegates to the static handler with this instance's value, so both entry points give
        // the same result for the same code.
        handleCode(this.value, eventDispatcher, message);
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return InjectionHelper.formatInt(this.value, "OauthWechatBindBizCode(value=", ")");
    }

    public OauthWechatBindBizCode(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof OauthWechatBindBizCode) && this.value == ((OauthWechatBindBizCode) other).value;
    }
}
