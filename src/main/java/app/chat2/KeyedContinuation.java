/*
 * Continuation frame for SessionLoader.load. It keeps the resumed result, the state label, and the
 * cache record and session that must survive suspension.
 */
package app.chat2;

import cache.CacheRecord;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import model.Session;

public final class KeyedContinuation extends ContinuationImpl {
    public final SessionLoader loader;
    public Object result;
    public int label;
    public CacheRecord record;
    public Session session;

    public KeyedContinuation(SessionLoader sessionLoader, ContinuationImpl continuation) {
        super(continuation);
        this.loader = sessionLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // With the sign bit set just before, load treats this call as a resume from this frame and
        // not as a new call.
        return SessionLoader.load(this.loader, this);
    }
}
