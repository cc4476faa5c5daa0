/*
 * Suspension frame for SchemaMigrator.load: invokeSuspend stores the resumed value in result, sets
 * the sign bit of labelState and re-enters load with this frame as continuation.
 */
package app.request;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int labelState;
    public final SchemaMigrator owner;

    public LoadContinuation(SchemaMigrator repo, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.load(null, false, this);
    }
}
