// Stand-in for kotlinx.coroutines.CancellableContinuation (cancel(cause) is l, resume(value) is j).
package iw;

public interface g1_2 extends kotlinx.coroutines.CancellableContinuation<Object>, zs.c_2 {
    /** cancel(cause). */
    default boolean l(Throwable cause) {
        return cancel(cause);
    }

    /** resume(value): resumeWith(Result.success(value)). */
    default void j(Object value) {
        resumeWith(value);
    }

    /** The continuation as this type: itself when it is one, else a view that hands every call on to it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static g1_2 of(kotlinx.coroutines.CancellableContinuation<?> continuation) {
        if (continuation instanceof g1_2) {
            return (g1_2) continuation;
        }
        final kotlinx.coroutines.CancellableContinuation c = continuation;
        return new g1_2() {
            @Override public boolean isActive() { return c.isActive(); }
            @Override public boolean isCompleted() { return c.isCompleted(); }
            @Override public boolean isCancelled() { return c.isCancelled(); }
            @Override public Object tryResume(Object value, Object idempotent) { return c.tryResume(value, idempotent); }
            @Override public Object tryResume(Object value, Object idempotent, kotlin.jvm.functions.Function3 onCancellation) { return c.tryResume(value, idempotent, onCancellation); }
            @Override public Object tryResumeWithException(Throwable exception) { return c.tryResumeWithException(exception); }
            @Override public void completeResume(Object token) { c.completeResume(token); }
            @Override public void initCancellability() { c.initCancellability(); }
            @Override public boolean cancel(Throwable cause) { return c.cancel(cause); }
            @Override public void invokeOnCancellation(kotlin.jvm.functions.Function1 handler) { c.invokeOnCancellation(handler); }
            @Override public void resumeUndispatched(kotlinx.coroutines.CoroutineDispatcher dispatcher, Object value) { c.resumeUndispatched(dispatcher, value); }
            @Override public void resumeUndispatchedWithException(kotlinx.coroutines.CoroutineDispatcher dispatcher, Throwable exception) { c.resumeUndispatchedWithException(dispatcher, exception); }
            @Override public void resume(Object value, kotlin.jvm.functions.Function1 onCancellation) { c.resume(value, onCancellation); }
            @Override public void resume(Object value, kotlin.jvm.functions.Function3 onCancellation) { c.resume(value, onCancellation); }
            @Override public kotlin.coroutines.CoroutineContext getContext() { return c.getContext(); }
            @Override public void resumeWith(Object result) { c.resumeWith(result); }
        };
    }
}
