// Stand-in for kotlinx.coroutines.CompletableDeferred / Deferred; of() adapts a real one.
package iw;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

public interface r_2 extends kotlinx.coroutines.CompletableDeferred<Object>, h0_2 {
    /** isActive: not yet completed nor cancelled. */
    default boolean c() {
        return isActive();
    }

    /** complete. */
    default boolean j0(Object value) {
        return complete(value);
    }

    /** The given deferred under the alias types (itself when it already is one). */
    static r_2 of(Deferred<?> d) {
        if (d == null || d instanceof r_2) {
            return (r_2) d;
        }
        return new Ref(d);
    }

    /** A real deferred under the alias types. */
    final class Ref extends d1_2.Ref implements coroutines.PendingResult {
        @SuppressWarnings("rawtypes")
        public final Deferred deferred;

        Ref(Deferred<?> deferred) {
            super(deferred);
            this.deferred = deferred;
        }

        @Override
        public Object await(Continuation<? super Object> continuation) {
            return deferred.await(continuation);
        }

        @SuppressWarnings("unchecked")
        @Override
        public kotlinx.coroutines.selects.SelectClause1<Object> getOnAwait() {
            return deferred.getOnAwait();
        }

        @Override
        public Object getCompleted() {
            return deferred.getCompleted();
        }

        @Override
        public Throwable getCompletionExceptionOrNull() {
            return deferred.getCompletionExceptionOrNull();
        }

        @SuppressWarnings("unchecked")
        @Override
        public boolean complete(Object value) {
            if (deferred instanceof kotlinx.coroutines.CompletableDeferred) {
                return ((kotlinx.coroutines.CompletableDeferred<Object>) deferred).complete(value);
            }
            throw new UnsupportedOperationException("not a CompletableDeferred: " + deferred);
        }

        @Override
        public boolean completeExceptionally(Throwable exception) {
            if (deferred instanceof kotlinx.coroutines.CompletableDeferred) {
                return ((kotlinx.coroutines.CompletableDeferred<?>) deferred).completeExceptionally(exception);
            }
            throw new UnsupportedOperationException("not a CompletableDeferred: " + deferred);
        }
    }
}
