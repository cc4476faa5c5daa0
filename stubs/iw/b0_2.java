// Stand-in for kotlinx.coroutines.CoroutineScope (of() adapts a real scope to the code's alias types).
package iw;

import kotlin.coroutines.CoroutineContext;

public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
    /** The given scope as one that carries every alias type (itself when it already does). */
    static b0_2 of(kotlinx.coroutines.CoroutineScope s) {
        if (s == null || s instanceof All) {
            return (b0_2) s;
        }
        return new Ref(s);
    }

    /** Every alias of CoroutineScope at once: all the stand-in scopes implement it. */
    interface All extends scope.CoroutineScope, app.async.TaskScope, concurrency.TaskScope, coroutines.CoroutineScope {
    }

    /** A real scope seen under the code's alias types. */
    final class Ref implements All {
        public final kotlinx.coroutines.CoroutineScope delegate;

        Ref(kotlinx.coroutines.CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
