/*
 * An immutable request of three nullable strings, idToken, deviceId and os, with equals, hashCode
 * and toString over all three. OauthGoogleLoginRequestSerializer builds it through the bit-mask
 * constructor, and Companion hands out that serializer.
 */
package login;

/**
 * Body of /api/v0/users/oauth/google/login: sign-in with a Google ID token.
 * Every field may be left null; a null field is left out of the JSON body.
 */
@cx.g_2
public final class OauthGoogleLoginRequest {
    public static final OauthGoogleLoginRequestCompanion Companion = new OauthGoogleLoginRequestCompanion();
    /** the Google ID token */
    public final String idToken;
    /** the device id */
    public final String deviceId;
    /** the platform name */
    public final String os;

    public OauthGoogleLoginRequest(String idToken, String deviceId, String os) {
        this.idToken = idToken;
        this.deviceId = deviceId;
        this.os = os;
    }

    /** Decoder constructor: seen holds one bit per field read. */
    public OauthGoogleLoginRequest(int seen, String idToken, String deviceId, String os) {
        // Bits 1, 2 and 4 stand for idToken, deviceId and os. A clear bit nulls the field whatever
        // was passed, so seen 6 keeps deviceId and os and drops idToken.
        this.idToken = (seen & 1) != 0 ? idToken : null;
        this.deviceId = (seen & 2) != 0 ? deviceId : null;
        this.os = (seen & 4) != 0 ? os : null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OauthGoogleLoginRequest)) {
            return false;
        }
        OauthGoogleLoginRequest that = (OauthGoogleLoginRequest) other;
        // Fields compare with Objects.equals, so nulls match nulls; hashCode uses the same three
        // fields in the same order.
        return java.util.Objects.equals(this.idToken, that.idToken) && java.util.Objects.equals(this.deviceId, that.deviceId) && java.util.Objects.equals(this.os, that.os);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.idToken, this.deviceId, this.os);
    }

    @Override
    public final String toString() {
        return "OauthGoogleLoginRequest(" + "idToken=" + this.idToken + ", " + "deviceId=" + this.deviceId + ", " + "os=" + this.os + ")";
    }
}
