/*
 * Exposes two values for screens to watch: account, taken from the AccountRepository's user, and
 * preferences, which starts at 0 and is handed the current time whenever preferencesChanged is
 * called.
 */
package user;

import account.AccountRepository;

/**
 * The signed-in user's profile as the chat sidebar shows it: account is the signed-in user (a
 * StateFlow of UserInfo, null when signed out) and preferences the time of the last change of the
 * user's preferences (a StateFlow of Long), so screens that show them recompose on a change.
 */
public final class UserProfile {
    public final flow.StateStream account;
    public final lw.g1_2 preferences = lw.o_2.c(0L);

    public UserProfile(AccountRepository accounts) {
        // The cast throws ClassCastException when accounts.user is not a flow.StateStream, so
        // construction fails instead of holding the wrong type.
        this.account = (flow.StateStream) accounts.user;
    }

    /** Tells the screens that a preference changed. */
    public final void preferencesChanged() {
        // The wall-clock time makes each call's value differ from the last, unless two calls fall
        // in the same millisecond.
        preferences.i(System.currentTimeMillis());
    }
}
