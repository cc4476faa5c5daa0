/*
 * Wraps the user's stored profile with value equality.
 */
package app.account;

/**
 * The signed-in account as the account management page shows it: the user's stored profile
 * (id, e-mail, mobile number and name).
 */
public final class Account {
    public final user.UserInfo info;

    public Account(user.UserInfo info) {
        this.info = info;
    }

    /**
     * Two accounts are equal when their info objects are equal, nulls included, and hashCode uses
     * the same info so the two always agree.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof Account && java.util.Objects.equals(((Account) other).info, info);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(info);
    }
}
