/*
 * Pairs a signed-in account with the Koin scope that holds that user's services, passing the scope
 * to the superclass as well; SessionManager creates it and calls close().
 */
package session;

import account.UserAccount;

/**
 * One signed-in session: the user's account and the Koin scope that holds the services of that
 * user (the user-scope module); the scope is closed when the session ends.
 */
public final class Session extends app.session.Session {
    public final UserAccount account;
    public final org.koin.core.scope.Scope koinScope;

    public Session(UserAccount account, org.koin.core.scope.Scope koinScope) {
        super(koinScope);
        this.account = account;
        this.koinScope = koinScope;
    }

    /** The session scope as the screens inject from it. */
    public final kz.a_2 getScope() {
        return kz.a_2.of(koinScope);
    }

    public final UserAccount getAccount() {
        return account;
    }

    public final void close() {
        // The check lets close() run more than once while closing the scope only the first time.
        if (!koinScope.getClosed()) {
            koinScope.close();
        }
    }
}
