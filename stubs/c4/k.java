// Stand-in for the Runnable of kotlinx.coroutines.android.HandlerContext.scheduleResumeAfterDelay (R8 placed it at c4.k): resumes the delayed continuation undispatched on its dispatcher.
package c4;

public final class k implements Runnable {
    public final kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public k(kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.continuation = continuation;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        continuation.resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
