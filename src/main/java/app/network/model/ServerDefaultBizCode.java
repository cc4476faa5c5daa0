/*
 * Wraps a business code integer; handle ignores its arguments, and equality, hashing and text all
 * come from value alone.
 */
package app.network.model;

@cx.g_2
public final class ServerDefaultBizCode implements ServerBizCode {
    public static final ServerDefaultBizCodeCompanion Companion = new ServerDefaultBizCodeCompanion();

    /** The value of a call that succeeded. */
    public static final int SUCCESS = 0;
    public final int value;

    public ServerDefaultBizCode(int value) {
        this.value = value;
    }

    @Override
    public final void handle(app.animation.EventDispatcher dispatcher, String url) {
    }

    /**
     * Equal exactly when the other object is a ServerDefaultBizCode with the same value; null or
     * any other type gives false.
     */
    public final boolean equals(Object obj) {
        if (obj instanceof ServerDefaultBizCode) {
            if (this.value == ((ServerDefaultBizCode) obj).value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    /**
     * Agrees with equals, since both use value only.
     */
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return dd.InjectionHelper.v(this.value, "ServerDefaultBizCode(value=", ")");
    }
}
