/*
 * Holds an e-mail and password sign-in as an immutable value with field-by-field equality. The
 * three-argument constructor fills os with android. LoginRequestSerializer uses the bitmask
 * constructor after reading, and Companion hands out that serializer.
 */
package auth;

/**
 * Body of /api/v0/users/login with an e-mail address and a password.
 * Every field may be left null; a null field is left out of the JSON body.
 */
@cx.g_2
public final class LoginRequest {
    public static final LoginRequestCompanion Companion = new LoginRequestCompanion();
    /** the e-mail address */
    public final String email;
    /** the password */
    public final String password;
    /** the device id */
    public final String deviceId;
    /** the platform name */
    public final String os;

    /**
     * Keeps the arguments exactly as given; any of them may be null.
     */
    public LoginRequest(String email, String password, String deviceId, String os) {
        this.email = email;
        this.password = password;
        this.deviceId = deviceId;
        this.os = os;
    }

    /** An e-mail login from this Android device. */
    public LoginRequest(String email, String password, String deviceId) {
        this(email, password, deviceId, "android");
    }

    /** Decoder constructor: seen holds one bit per field read. */
    public LoginRequest(int seen, String email, String password, String deviceId, String os) {
        // Bits 1, 2, 4 and 8 map to email, password, deviceId and os. For example, seen = 12 keeps
        // deviceId and os and nulls email and password.
        this.email = (seen & 1) != 0 ? email : null;
        this.password = (seen & 2) != 0 ? password : null;
        this.deviceId = (seen & 4) != 0 ? deviceId : null;
        this.os = (seen & 8) != 0 ? os : null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRequest)) {
            return false;
        }
        LoginRequest that = (LoginRequest) other;
        // Null-safe comparison of all four fields. hashCode hashes the same four, so equal
        // requests hash alike.
        return java.util.Objects.equals(this.email, that.email) && java.util.Objects.equals(this.password, that.password) && java.util.Objects.equals(this.deviceId, that.deviceId) && java.util.Objects.equals(this.os, that.os);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.email, this.password, this.deviceId, this.os);
    }

    @Override
    public final String toString() {
        // Null fields appear as the word null.
        return "LoginRequest(" + "email=" + this.email + ", " + "password=" + this.password + ", " + "deviceId=" + this.deviceId + ", " + "os=" + this.os + ")";
    }
}
