/*
 * A zero-argument function reference to SessionHolder's constructor. INSTANCE describes it by
 * arity 0, owner class and constructor signature, and each invoke returns a new SessionHolder.
 */
package app.request3;

import lt.Function0;

import mt.FunctionReferenceImpl;

public final class SessionHolderFactory extends FunctionReferenceImpl implements Function0 {
    public static final SessionHolderFactory INSTANCE = new SessionHolderFactory(0, SessionHolder.class, "<init>", "<init>()V", 0);

    @Override // lt.Function0
    public final Object invoke() {
        return new SessionHolder();
    }

    public SessionHolderFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
