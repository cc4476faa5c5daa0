/*
 * Suspension frame for SchemaMigrator.replaceTable, with slots for a session id, a Ref result
 * holder and a start time; resuming stores the value, sets labelState's sign bit and calls
 * replaceTable again with this frame.
 */
package app.request;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class RepoFetchContinuation extends ContinuationImpl {
    public Object result;
    public int labelState;
    public final SchemaMigrator owner;
    public String sessionId;
    public Ref.ObjectRef resultRef;
    public long startTime;

    public RepoFetchContinuation(SchemaMigrator repo, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.replaceTable(null, this);
    }
}
