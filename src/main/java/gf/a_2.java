package gf;

import java.util.Objects;

/**
 * The signed-in account as the app's navigation sees it: the user's profile, the access token
 * that authorises the user's requests, and whether the account is flagged for an age check that
 * the user has not passed yet.
 */
public final class a_2 {
    public final user.UserInfo user;
    public final String token;
    public final boolean agePending;

    public a_2(user.UserInfo user, String token, boolean agePending) {
        this.user = user;
        this.token = token;
        this.agePending = agePending;
    }

    /** Whether the account must pass the age check before using the app. */
    public final Boolean c() {
        return agePending;
    }

    public final String getUserId() {
        return user != null ? user.id : null;
    }

    /** The account's mobile number, or null when none is bound. */
    public final String phone() {
        return user != null ? user.mobileNumber : null;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) return false;
        a_2 that = (a_2) other;
        return Objects.equals(user, that.user) && Objects.equals(token, that.token) && agePending == that.agePending;
    }

    @Override
    public int hashCode() {
        return Objects.hash(user, token, agePending);
    }

    @Override
    public String toString() {
        return "Account(userId=" + getUserId() + ", agePending=" + agePending + ")";
    }
}
