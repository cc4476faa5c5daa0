/*
 * Continuation frame for SessionManager.refreshSession, holding the resumed result, the state
 * label and the Account that must survive suspension.
 */
package app.chat2;

import account.Account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionRefreshContinuation extends ContinuationImpl {
    public final SessionManager manager;
    public Object result;
    public int label;
    public Account account;

    public SessionRefreshContinuation(SessionManager sessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // With the label's sign bit set, refreshSession resumes from this frame instead of
        // starting over.
        return SessionManager.refreshSession(this.manager, null, this);
    }
}
