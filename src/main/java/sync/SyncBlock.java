/*
 * A two-argument block that a job runs. invoke ignores the scope and the kind, and returns
 * target.sync called with the continuation it was given. The block therefore finishes when the
 * sync does.
 */
package sync;

/**
 * The job that syncs the target after a sign-in (kind 3): it runs target.sync in the job's scope.
 */
public final class SyncBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SyncTarget target;
    public final login.LoginManager manager;
    public final int kind;

    public SyncBlock(SyncTarget target, login.LoginManager manager, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.target = target;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Whatever sync returns, including a suspension, is returned unchanged.
        return target.sync((kotlin.coroutines.Continuation) continuation);
    }
}
