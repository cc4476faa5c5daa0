/*
 * Holds the three optional values of a one-tap sign-in body, with value-based equality, hashing
 * and a readable string form. Callers build it with the plain constructor.
 * OneTapLoginRequestSerializer builds it with the mask constructor after decoding.
 */
package login;

/**
 * Body of /api/v0/users/one_tap_login: sign-in with the carrier one-tap token.
 * Every field may be left null; a null field is left out of the JSON body.
 */
@cx.g_2
public final class OneTapLoginRequest {
    public static final OneTapLoginRequestCompanion Companion = new OneTapLoginRequestCompanion();
    /** the carrier token */
    public final String token;
    /** the device id */
    public final String deviceId;
    /** the platform name */
    public final String os;

    public OneTapLoginRequest(String token, String deviceId, String os) {
        this.token = token;
        this.deviceId = deviceId;
        this.os = os;
    }

    /** Decoder constructor: seen holds one bit per field read. */
    public OneTapLoginRequest(int seen, String token, String deviceId, String os) {
        // Bit 0 guards token, bit 1 deviceId and bit 2 os. For example, seen = 5 keeps token and
        // os, and it sets deviceId to null even when a value was passed.
        this.token = (seen & 1) != 0 ? token : null;
        this.deviceId = (seen & 2) != 0 ? deviceId : null;
        this.os = (seen & 4) != 0 ? os : null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OneTapLoginRequest)) {
            return false;
        }
        OneTapLoginRequest that = (OneTapLoginRequest) other;
        // Objects.equals counts two null fields as equal, so two empty requests are equal.
        return java.util.Objects.equals(this.token, that.token) && java.util.Objects.equals(this.deviceId, that.deviceId) && java.util.Objects.equals(this.os, that.os);
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same three fields that equals compares, so equal requests
        // hash alike.
        return java.util.Objects.hash(this.token, this.deviceId, this.os);
    }

    @Override
    public final String toString() {
        return "OneTapLoginRequest(" + "token=" + this.token + ", " + "deviceId=" + this.deviceId + ", " + "os=" + this.os + ")";
    }
}
