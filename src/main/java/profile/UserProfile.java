/*
 * Holds a user's account details as immutable values compared by value, so two profiles built from
 * the same server data are equal and hash alike. of copies the four fields of a model.UserDto one
 * to one. The constructor is the one place a null list is replaced.
 */
package profile;

import java.util.List;

/**
 * The signed-in user's profile as the account screen shows it: the user's id, e-mail and mobile
 * number and the third-party accounts (app.model.ContactBinding) linked to the account.
 */
public final class UserProfile {
    public final String id;
    public final String email;
    public final String mobileNumber;
    public final List<app.model.ContactBinding> linkedAccounts;

    public UserProfile(String id, String email, String mobileNumber, List<app.model.ContactBinding> linkedAccounts) {
        this.id = id;
        this.email = email;
        this.mobileNumber = mobileNumber;
        // A null list becomes the shared empty list, so linkedAccounts is never null and equals
        // can call its equals directly.
        this.linkedAccounts = linkedAccounts == null ? java.util.Collections.emptyList() : linkedAccounts;
    }

    /** The profile of a user the server returned. */
    public static UserProfile of(model.UserDto user) {
        return new UserProfile(user.id, user.email, user.mobileNumber, user.linkedAccounts);
    }

    public List<app.model.ContactBinding> getLinkedAccounts() {
        return linkedAccounts;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UserProfile)) {
            return false;
        }
        UserProfile that = (UserProfile) other;
        // The strings may be null and go through Objects.equals. The list uses its own equals,
        // which works because the constructor never leaves it null.
        return java.util.Objects.equals(id, that.id) && java.util.Objects.equals(email, that.email)
                && java.util.Objects.equals(mobileNumber, that.mobileNumber) && linkedAccounts.equals(that.linkedAccounts);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal profiles get equal hash
        // codes.
        return java.util.Objects.hash(id, email, mobileNumber, linkedAccounts);
    }

    @Override
    public String toString() {
        // Prints only id and linkedAccounts and leaves email and mobile number out of the text.
        return "UserProfile(id=" + id + ", linkedAccounts=" + linkedAccounts + ")";
    }
}
