/*
 * Immutable value of the reply's user, read and written by ServerBizData, which is the object
 * Companion.serializer() returns. equals and hashCode cover all five fields, so two replies with
 * the same id but different tokens are unequal.
 */
package app.network.model;

/**
 * The user object of the sign-in and register replies: the user id and the access token that
 * authorises the user's later requests, with the account's e-mail and phone number when set.
 */
public final class RumResponse {
    public static final RumResponseCompanion Companion = new RumResponseCompanion();

    public final String id;
    public final String token;
    public final String email;
    public final String mobileNumber;
    public final String areaCode;

    public RumResponse(String id, String token, String email, String mobileNumber, String areaCode) {
        this.id = id;
        this.token = token;
        this.email = email;
        this.mobileNumber = mobileNumber;
        this.areaCode = areaCode;
    }

    public final String getId() {
        return id;
    }

    public final String getToken() {
        return token;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof would also admit subclasses, but the class is final, so only RumResponse
        // instances reach the field comparison.
        if (!(other instanceof RumResponse)) return false;
        RumResponse that = (RumResponse) other;
        return java.util.Objects.equals(id, that.id) && java.util.Objects.equals(token, that.token)
                && java.util.Objects.equals(email, that.email) && java.util.Objects.equals(mobileNumber, that.mobileNumber)
                && java.util.Objects.equals(areaCode, that.areaCode);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, token, email, mobileNumber, areaCode);
    }

    @Override
    public String toString() {
        // token and areaCode are left out of the text, so logging a user never prints its access
        // token. The label is User, not the class name.
        return "User(id=" + id + ", email=" + email + ", mobileNumber=" + mobileNumber + ")";
    }

    /** Gives the user serializer. */
    public static final class RumResponseCompanion {
        public final cx.a_2 serializer() {
            // Every call returns the single ServerBizData.INSTANCE, so all lookups share one
            // descriptor.
            return ServerBizData.INSTANCE;
        }
    }
}
