/*
 * Wraps the integer business code of the rebind-mobile start call and shows its feedback through
 * RebindMobileFinishBizCode's mapping, so the start and finish calls share one set of messages.
 */
package app.auth.request;

/**
 * Inline business code of the rebind-mobile start call; 0 is success.
 */
@cx.g_2
public final class RebindMobileStartBizCode implements app.network.model.ServerBizCode {
    /** Hands out the shared serializer. */
    public static final RebindMobileStartBizCodeCompanion Companion = new RebindMobileStartBizCodeCompanion();

    public static final class RebindMobileStartBizCodeCompanion {
        public final cx.a_2 serializer() {
            return RebindMobileStartBizCodeSerializer.INSTANCE;
        }
    }

    public final int value;

    public RebindMobileStartBizCode(int value) {
        this.value = value;
    }

    /** The code's message, as the rebind's codes map (RebindMobileFinishBizCode): 0 is silent. */
    public static void showErrorToast(int errorCode, app.animation.EventDispatcher eventDispatcher, String tag) {
        // All the logic lives in the finish code's method; this one only forwards to it.
        RebindMobileFinishBizCode.showErrorToast(errorCode, eventDispatcher, tag);
    }

    @Override
    public int getValue() {
        return value;
    }

    /** The code's toast under the caller's tag (nothing for 0). */
    @Override
    public void handle(app.animation.EventDispatcher dispatcher, String tag) {
        // The second argument is what callers pass as the server message (LoginFailureHandler
        // passes the failure's message), and it is forwarded unchanged.
        showErrorToast(value, dispatcher, tag);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RebindMobileStartBizCode && ((RebindMobileStartBizCode) other).value == value;
    }

    @Override
    public int hashCode() {
        // The code is its own hash, which matches equals comparing only value.
        return value;
    }

    @Override
    public String toString() {
        return "RebindMobileStartBizCode(value=" + value + ")";
    }
}
