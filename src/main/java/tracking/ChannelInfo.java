/*
 * Holds one channel code; code() returns that same field, so the field and the accessor always
 * agree.
 */
package tracking;

/**
 * The distribution channel the app was installed from (its code goes with a register), from the app's metadata
 * "CHANNEL" (empty when not set).
 */
public final class ChannelInfo {
    public final String code;

    public ChannelInfo(String code) {
        this.code = code;
    }

    public final String code() {
        return code;
    }
}
