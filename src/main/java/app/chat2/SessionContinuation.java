/*
 * Continuation frame for SessionManager.loadSession, holding the resumed result, the state label
 * and the Account kept between suspension points.
 */
package app.chat2;

import account.Account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionContinuation extends ContinuationImpl {
    public final SessionManager manager;
    public Object result;
    public int label;
    public Account account;

    public SessionContinuation(SessionManager sessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadSession with this frame once the awaited call has completed.
        return SessionManager.loadSession(this.manager, null, this);
    }
}
