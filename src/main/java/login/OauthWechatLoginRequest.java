/*
 * An immutable request of three nullable strings, code, deviceId and os, with equals, hashCode and
 * toString over all three. OauthWechatLoginRequestSerializer builds it through the bit-mask
 * constructor, and Companion hands out that serializer.
 */
package login;

/**
 * Body of the WeChat OAuth sign-in: the code that the WeChat app returned.
 * Every field may be left null; a null field is left out of the JSON body.
 */
@cx.g_2
public final class OauthWechatLoginRequest {
    public static final OauthWechatLoginRequestCompanion Companion = new OauthWechatLoginRequestCompanion();
    /** the WeChat authorization code */
    public final String code;
    /** the device id */
    public final String deviceId;
    /** the platform name */
    public final String os;

    public OauthWechatLoginRequest(String code, String deviceId, String os) {
        this.code = code;
        this.deviceId = deviceId;
        this.os = os;
    }

    /** Decoder constructor: seen holds one bit per field read. */
    public OauthWechatLoginRequest(int seen, String code, String deviceId, String os) {
        // Bits 1, 2 and 4 stand for code, deviceId and os. A clear bit nulls the field whatever
        // was passed, so seen 3 keeps code and deviceId and drops os.
        this.code = (seen & 1) != 0 ? code : null;
        this.deviceId = (seen & 2) != 0 ? deviceId : null;
        this.os = (seen & 4) != 0 ? os : null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OauthWechatLoginRequest)) {
            return false;
        }
        OauthWechatLoginRequest that = (OauthWechatLoginRequest) other;
        // Fields compare with Objects.equals, so nulls match nulls; hashCode uses the same three
        // fields in the same order.
        return java.util.Objects.equals(this.code, that.code) && java.util.Objects.equals(this.deviceId, that.deviceId) && java.util.Objects.equals(this.os, that.os);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.code, this.deviceId, this.os);
    }

    @Override
    public final String toString() {
        return "OauthWechatLoginRequest(" + "code=" + this.code + ", " + "deviceId=" + this.deviceId + ", " + "os=" + this.os + ")";
    }
}
