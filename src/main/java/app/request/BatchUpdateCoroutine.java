/*
 * Runs one synchronous update as a coroutine body. s builds a fresh copy through t and calls its
 * y. y writes value into the batch as its updated_at, then hands the held list to the ordering
 * step. y never suspends, so s always returns Unit, and both kinds do the same work.
 */
package app.request;

import app.stream.BatchFilter;
import app.stream.EventBatch;
import b4.ResultKt;
import iw.CoroutineScope;
import vs.Unit;

/**
 * Takes the server's new updated_at of a session after a pinned (kind 0) or title (kind 1) update,
 * on the main thread: the held session gets it and the held list is put back in order (pinned
 * first, then the most recently updated).
 */
public final class BatchUpdateCoroutine extends bt.SuspendLambda implements lt.Function2 {
    public final SchemaMigrator cache;
    public final EventBatch batch;
    public final Double value;
    public final int kind;

    public BatchUpdateCoroutine(SchemaMigrator cache, EventBatch batch, Double value, zs.Continuation continuation, int kind) {
        super(2, continuation);
        this.cache = cache;
        this.batch = batch;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        BatchUpdateCoroutine task = (BatchUpdateCoroutine) t((CoroutineScope) obj, (zs.Continuation) obj2);
        Unit unit = Unit.a;
        task.y(unit);
        return unit;
    }

    @Override
    public final zs.Continuation t(Object obj, zs.Continuation continuation) {
        return new BatchUpdateCoroutine(this.cache, this.batch, this.value, continuation, this.kind);
    }

    @Override
    public final Object y(Object obj) {
        ResultKt.O(obj);
        // value is unboxed here, so it must not be null.
        this.batch.setUpdatedAt(this.value.doubleValue());
        // Runs after the update, so that the ordering sees the new updated_at.
        ws.s_2.Z((u1.o_2) this.cache.d.f, BatchFilter.a);
        return Unit.a;
    }
}
