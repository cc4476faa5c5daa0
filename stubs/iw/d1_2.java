// Stand-in for kotlinx.coroutines.Job (getCancellationException is p, invokeOnCompletion is D); of() adapts a real job.
package iw;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface d1_2 extends Job {
    /** getCancellationException. */
    default java.util.concurrent.CancellationException p() {
        return getCancellationException();
    }

    /** isCompleted. */
    default boolean h0() {
        return isCompleted();
    }

    /** cancel(cause). */
    default void d(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** join() (the continuation is the code's own type, so Kotlin callers can pass it). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object O(zs.c_2 continuation) {
        return join(continuation);
    }

    /** invokeOnCompletion(onCancelling, invokeImmediately, handler). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default DisposableHandle v(boolean onCancelling, boolean invokeImmediately, kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    /** invokeOnCompletion(handler). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default DisposableHandle D(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default DisposableHandle onCompletion(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }

    /** The given job as one that carries every alias type (itself when it already does). */
    static d1_2 of(Job job) {
        if (job == null || job instanceof All) {
            return (d1_2) job;
        }
        return new Ref(job);
    }

    /** Every alias of Job at once: all the stand-in jobs implement it. */
    interface All extends coroutines.Job, coroutines.JobNode {
    }

    /** A real job seen under the code's alias types. */
    class Ref implements All {
        public final Job delegate;

        protected Ref(Job delegate) {
            this.delegate = delegate;
        }

        @Override
        public Job getParent() {
            return delegate.getParent();
        }

        @Override
        public boolean isActive() {
            return delegate.isActive();
        }

        @Override
        public boolean isCompleted() {
            return delegate.isCompleted();
        }

        @Override
        public boolean isCancelled() {
            return delegate.isCancelled();
        }

        @Override
        public java.util.concurrent.CancellationException getCancellationException() {
            return delegate.getCancellationException();
        }

        @Override
        public boolean start() {
            return delegate.start();
        }

        @Override
        public void cancel(java.util.concurrent.CancellationException cause) {
            delegate.cancel(cause);
        }

        public void cancel() {
            delegate.cancel((java.util.concurrent.CancellationException) null);
        }

        /**
         * A cause that is not a CancellationException is dropped here, so the job is cancelled as
         * if no cause were given; kotlinx.coroutines' JobSupport instead turns such a cause into a
         * CancellationException that carries it.
         */
        public boolean cancel(Throwable cause) {
            delegate.cancel(cause instanceof java.util.concurrent.CancellationException
                    ? (java.util.concurrent.CancellationException) cause : null);
            return true;
        }

        @Override
        public kotlin.sequences.Sequence<Job> getChildren() {
            return delegate.getChildren();
        }

        @Override
        public ChildHandle attachChild(ChildJob child) {
            return delegate.attachChild(child);
        }

        @Override
        public Object join(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return delegate.join(continuation);
        }

        @Override
        public kotlinx.coroutines.selects.SelectClause0 getOnJoin() {
            return delegate.getOnJoin();
        }

        @Override
        public DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
            return delegate.invokeOnCompletion(handler);
        }

        @Override
        public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
            return delegate.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        }

        @Override
        public Job plus(Job other) {
            return delegate.plus(other);
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return delegate.getKey();
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(context);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Ref ? delegate.equals(((Ref) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
