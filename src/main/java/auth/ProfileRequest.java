/*
 * Carries a device id and an os name as an immutable value compared field by field.
 * ProfileRequestSerializer builds it through the bitmask constructor when reading, and Companion
 * hands out that serializer.
 */
package auth;

/**
 * Body of /api/v0/users/create_guest_challenge: the device asking for a guest challenge.
 * Every field may be left null; a null field is left out of the JSON body.
 */
@cx.g_2
public final class ProfileRequest {
    public static final ProfileRequestCompanion Companion = new ProfileRequestCompanion();
    /** the device id */
    public final String deviceId;
    /** the platform name */
    public final String os;

    /**
     * Stores both arguments as given; either may be null.
     */
    public ProfileRequest(String deviceId, String os) {
        this.deviceId = deviceId;
        this.os = os;
    }

    /** Decoder constructor: seen holds one bit per field read. */
    public ProfileRequest(int seen, String deviceId, String os) {
        // Bit 1 keeps deviceId and bit 2 keeps os. For example, seen = 2 gives a null deviceId and
        // the os that was read.
        this.deviceId = (seen & 1) != 0 ? deviceId : null;
        this.os = (seen & 2) != 0 ? os : null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileRequest)) {
            return false;
        }
        ProfileRequest that = (ProfileRequest) other;
        // Both fields are compared null-safely, matching the two fields hashed below.
        return java.util.Objects.equals(this.deviceId, that.deviceId) && java.util.Objects.equals(this.os, that.os);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.deviceId, this.os);
    }

    @Override
    public final String toString() {
        return "ProfileRequest(" + "deviceId=" + this.deviceId + ", " + "os=" + this.os + ")";
    }
}
