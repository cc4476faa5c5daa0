/*
 * Implements a two-argument suspend lambda by hand as a state machine over label. create builds a
 * fresh instance with the same host and kind, and invokeSuspend calls host.runTask exactly once.
 * kind is copied but never read, so every kind runs the same task.
 */
package app.image;

/**
 * The coroutine that runs a task host's work (kind 2: launched from a screen effect's scope).
 */
public final class LaunchedTask extends bt.SuspendLambda implements functions.Function2 {
    public final TaskHost host;
    public final int kind;
    public int label;

    public LaunchedTask(TaskHost host, kotlin.coroutines.Continuation<?> completion, int kind) {
        // Arity 2 matches the two-argument invoke(value, completion) shape.
        super(2, completion);
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final zs.c_2 create(Object value, zs.Continuation completion) {
        return new LaunchedTask(this.host, completion, this.kind);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((LaunchedTask) (Object) super.create(value, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(vs.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // label records how far the coroutine has progressed: 0 is a fresh start, 1 a resumption
        // after runTask.
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // label is set before the call, so when runTask suspends and later resumes this
                // method, execution lands in case 1.
                this.label = 1;
                if (this.host.runTask((kotlin.coroutines.Continuation<? super kotlin.Unit>) (Object) this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure from the suspended runTask is rethrown here; otherwise the coroutine
                // completes.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the coroutine was resumed without being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return vs.Unit.INSTANCE;
    }
}
