/*
 * An immutable value that pairs a user id with a token and is compared on both fields. of returns
 * its argument unchanged when it already is a UserAccount, and otherwise copies the two values.
 */
package account;

/**
 * The signed-in user as the session keeps it: the user id and the token that authorises the
 * user's requests.
 */
public final class UserAccount implements Account {
    public final String userId;
    public final String token;

    public UserAccount(String userId, String token) {
        this.userId = userId;
        this.token = token;
    }

    /** The account as a UserAccount (the same object when it is one). */
    public static UserAccount of(Account account) {
        // A different Account implementation with the same id and token becomes an equal but
        // distinct UserAccount.
        return account instanceof UserAccount ? (UserAccount) account : new UserAccount(account.getUserId(), account.getToken());
    }

    @Override
    public String getUserId() {
        return userId;
    }

    @Override
    public String getToken() {
        return token;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserAccount)) return false;
        UserAccount that = (UserAccount) other;
        return java.util.Objects.equals(userId, that.userId) && java.util.Objects.equals(token, that.token);
    }

    @Override
    public int hashCode() {
        // Equal objects have equal ids and tokens, so hashing the same two fields keeps equals and
        // hashCode consistent. Objects.hash also accepts null fields.
        return java.util.Objects.hash(userId, token);
    }

    @Override
    public String toString() {
        // The token is left out of the text, so a printed account shows only its id.
        return "UserAccount(userId=" + userId + ")";
    }
}
