/*
 * Extends the app's session manager with start and end calls and two static helpers shaped like
 * suspend functions (account plus Continuation, Object result). Both helpers return at once and
 * never suspend. The continuation is read only for an account it has saved.
 */
package app.chat2;

import account.Account;
import account.UserAccount;

import kotlin.coroutines.Continuation;

import session.Session;

/**
 * The session manager as the chat code names it (implemented by session.SessionManager): opening
 * the session of an account and opening it anew.
 */
public interface SessionManager extends app.session.SessionManager {
    /** Opens the session of the account, closing any other one. */
    Session startSession(UserAccount account);

    /** Closes the open session, if any. */
    void endSession();

    /**
     * Opens the session of the account (or of the account the resumed frame holds, when account is
     * null) and returns it.
     */
    static Object loadSession(SessionManager manager, Account account, Continuation continuation) {
        // A null account falls back to the one held by a SessionContinuation.
        if (account == null && continuation instanceof SessionContinuation) {
            account = ((SessionContinuation) continuation).account;
        }
        if (account == null) {
            // With no account at all, no session is started; the open one, if any, is returned
            // unchanged.
            return manager.currentSession();
        }
        return manager.startSession(UserAccount.of(account));
    }

    /**
     * Opens the session of the account anew (a fresh user scope), or that of the signed-in account
     * when none is given; returns the new session, or null when nobody is signed in.
     */
    static Object refreshSession(SessionManager manager, Account account, Continuation continuation) {
        if (account == null && continuation instanceof SessionRefreshContinuation) {
            account = ((SessionRefreshContinuation) continuation).account;
        }
        if (account == null) {
            Session open = manager.currentSession();
            account = open != null ? open.account : null;
        }
        if (account == null) {
            return null;
        }
        // The account is converted before endSession because, on the fallback path, it came from
        // the session that is about to be closed.
        UserAccount user = UserAccount.of(account);
        manager.endSession();
        return manager.startSession(user);
    }
}
