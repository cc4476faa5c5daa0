/*
 * An immutable request of four nullable strings, with equals, hashCode and toString over all four.
 * The plain constructor stores the fields as given. CodeLoginRequestSerializer builds instances
 * through the bit-mask constructor after reading, and Companion hands out that serializer.
 */
package login;

/**
 * Body of /api/v0/users/oauth/get_token: trades an OAuth authorization code for a session token.
 * Every field may be left null; a null field is left out of the JSON body.
 */
@cx.g_2
public final class CodeLoginRequest {
    public static final CodeLoginRequestCompanion Companion = new CodeLoginRequestCompanion();
    /** the authorization code */
    public final String code;
    /** the state sent with the authorization request */
    public final String state;
    /** the device id */
    public final String deviceId;
    /** the platform name */
    public final String os;

    public CodeLoginRequest(String code, String state, String deviceId, String os) {
        this.code = code;
        this.state = state;
        this.deviceId = deviceId;
        this.os = os;
    }

    /** Decoder constructor: seen holds one bit per field read. */
    public CodeLoginRequest(int seen, String code, String state, String deviceId, String os) {
        // Bits 1, 2, 4 and 8 stand for code, state, deviceId and os. A clear bit makes the field
        // null even if a value was passed, so seen 5 keeps only code and deviceId.
        this.code = (seen & 1) != 0 ? code : null;
        this.state = (seen & 2) != 0 ? state : null;
        this.deviceId = (seen & 4) != 0 ? deviceId : null;
        this.os = (seen & 8) != 0 ? os : null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodeLoginRequest)) {
            return false;
        }
        CodeLoginRequest that = (CodeLoginRequest) other;
        // Fields compare with Objects.equals, so two nulls match; hashCode hashes the same four
        // fields, which keeps it consistent with equals.
        return java.util.Objects.equals(this.code, that.code) && java.util.Objects.equals(this.state, that.state) && java.util.Objects.equals(this.deviceId, that.deviceId) && java.util.Objects.equals(this.os, that.os);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.code, this.state, this.deviceId, this.os);
    }

    @Override
    public final String toString() {
        return "CodeLoginRequest(" + "code=" + this.code + ", " + "state=" + this.state + ", " + "deviceId=" + this.deviceId + ", " + "os=" + this.os + ")";
    }
}
