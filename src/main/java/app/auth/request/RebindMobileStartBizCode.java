package app.auth.request;

/**
 * Inline business code of the rebind-mobile start call; 0 is success.
 */
@cx.g_2
public final class RebindMobileStartBizCode {
    public final int value;

    public RebindMobileStartBizCode(int value) {
        this.value = value;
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
