/*
 * Captures the value a suspended SchemaMigrator.executeSql call resumes with. It then sets the
 * sign bit of state and calls executeSql again with null arguments and this continuation.
 */
package app.request;

import bt.ContinuationImpl;

public final class ClearContinuation extends ContinuationImpl {
    public Object data;
    public int state;
    public final SchemaMigrator owner;

    public ClearContinuation(SchemaMigrator schemaMigrator, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = schemaMigrator;
    }

    @Override
    public final Object y(Object obj) {
        this.data = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.executeSql(null, null, this);
    }
}
