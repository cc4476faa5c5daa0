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

    /**
     * 0 is silent; any other code shows the server's message for it under the caller's tag (the
     * toast kind 20 that the finish call falls back to).
     */
    public static void showErrorToast(int errorCode, app.animation.EventDispatcher eventDispatcher, String tag) {
        if (errorCode == 0) {
            return;
        }
        app.animation.EventDispatcher.launchWithTag$default(eventDispatcher, tag, new chat.error.ToastMessageProvider(errorCode, 20), 1);
    }

    @Override
    public int getValue() {
        return value;
    }

    /** The code's toast under the caller's tag (nothing for 0). */
    @Override
    public void handle(app.animation.EventDispatcher dispatcher, String tag) {
        showErrorToast(value, dispatcher, tag);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RebindMobileStartBizCode && ((RebindMobileStartBizCode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "RebindMobileStartBizCode(value=" + value + ")";
    }
}
