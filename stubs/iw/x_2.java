// Stand-in for kotlinx.coroutines.CoroutineDispatcher; of() gives a real dispatcher this type (dispatching and delays go to the real one).
package iw;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class x_2 extends CoroutineDispatcher {
    private static final java.util.Map<CoroutineDispatcher, x_2> REFS = new java.util.concurrent.ConcurrentHashMap<>();

    /** The given dispatcher under this type (itself when it already is one; one wrapper per dispatcher). */
    public static x_2 of(CoroutineDispatcher d) {
        if (d == null || d instanceof x_2) {
            return (x_2) d;
        }
        if (d == kotlinx.coroutines.Dispatchers.getDefault()) {
            return pw.d_2.defaultDispatcher();
        }
        if (d == kotlinx.coroutines.Dispatchers.getIO()) {
            return pw.c_2.c;
        }
        if (d == kotlinx.coroutines.Dispatchers.getMain()) {
            return jw.d_2.main();
        }
        return REFS.computeIfAbsent(d, Ref::new);
    }

    /** A real dispatcher under this type. */
    public static class Ref extends x_2 implements kotlinx.coroutines.Delay {
        public final CoroutineDispatcher delegate;

        protected Ref(CoroutineDispatcher delegate) {
            this.delegate = delegate;
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return delegate.isDispatchNeeded(context);
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            delegate.dispatch(context, block);
        }

        @Override
        public void dispatchYield(CoroutineContext context, Runnable block) {
            delegate.dispatchYield(context, block);
        }

        /**
         * Goes through kotlinx.coroutines' top-level delay, which takes its Delay from the
         * continuation's context and not from the wrapped dispatcher.
         */
        @Override
        public Object delay(long time, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return kotlinx.coroutines.DelayKt.delay(time, continuation);
        }

        @Override
        public void scheduleResumeAfterDelay(long timeMillis, kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation) {
            if (delegate instanceof kotlinx.coroutines.Delay) {
                ((kotlinx.coroutines.Delay) delegate).scheduleResumeAfterDelay(timeMillis, continuation);
            } else {
                kotlinx.coroutines.DelayKt.getDelay(kotlin.coroutines.EmptyCoroutineContext.INSTANCE).scheduleResumeAfterDelay(timeMillis, continuation);
            }
        }

        @Override
        public kotlinx.coroutines.DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
            if (delegate instanceof kotlinx.coroutines.Delay) {
                return ((kotlinx.coroutines.Delay) delegate).invokeOnTimeout(timeMillis, block, context);
            }
            return kotlinx.coroutines.DelayKt.getDelay(kotlin.coroutines.EmptyCoroutineContext.INSTANCE).invokeOnTimeout(timeMillis, block, context);
        }

        /** limitedParallelism(n): a real limited view of the wrapped dispatcher. */
        public coroutines.RumEnvelope limitedParallelism(int parallelism) {
            return new coroutines.RumEnvelope(delegate.limitedParallelism(parallelism, null));
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
