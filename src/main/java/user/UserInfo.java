/*
 * Holds the signed-in user's profile as a value: equals, hashCode and toString use all four fields
 * together, and Companion exposes UserInfoSerializer for kotlinx.serialization.
 */
package user;

import kotlinx.serialization.KSerializer;

/**
 * The signed-in user's profile as the app keeps it on the device (stored as JSON under
 * "key_user_info" by UserInfoStore). Only the id is required; the other fields may be absent.
 */
public final class UserInfo {
    public static final UserInfoCompanion Companion = new UserInfoCompanion();

    /**
     * The only field the serializer requires on decode; email, mobileNumber and name may be null.
     */
    public final String id;
    public final String email;
    public final String mobileNumber;
    public final String name;

    public UserInfo(String id, String email, String mobileNumber, String name) {
        this.id = id;
        this.email = email;
        this.mobileNumber = mobileNumber;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        // A same-reference check comes first, as a shortcut before the fields are compared.
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserInfo)) {
            return false;
        }
        UserInfo o = (UserInfo) other;
        // Objects.equals makes two null fields count as equal, e.g. two users with the same id and
        // no email.
        return java.util.Objects.equals(id, o.id) && java.util.Objects.equals(email, o.email)
                && java.util.Objects.equals(mobileNumber, o.mobileNumber) && java.util.Objects.equals(name, o.name);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same four fields keeps hashCode consistent with equals.
        return java.util.Objects.hash(id, email, mobileNumber, name);
    }

    @Override
    public String toString() {
        return "UserInfo(id=" + id + ", email=" + email + ", mobileNumber=" + mobileNumber + ", name=" + name + ")";
    }

    /**
     * The companion: hands out the generated serializer.
     */
    public static final class UserInfoCompanion {
        /**
         * Returns the shared singleton instead of building a serializer on each call.
         */
        public final KSerializer serializer() {
            return UserInfoSerializer.INSTANCE;
        }
    }
}
