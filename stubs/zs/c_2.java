// Stand-in for kotlin.coroutines.Continuation (of() adapts a real continuation to the code's alias types).
package zs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    /** The given continuation as one that carries every alias type (itself when it already does). */
    static c_2 of(Continuation<?> c) {
        if (c == null || c instanceof All) {
            return (c_2) c;
        }
        return new Ref(c);
    }

    /** Every alias of Continuation at once: all the stand-in continuations implement it. */
    interface All extends continuations.CallContinuation, async.PendingCallImpl {
    }

    /** A real continuation seen under the code's alias types; everything goes to the wrapped one. */
    final class Ref implements All {
        @SuppressWarnings("rawtypes")
        public final Continuation delegate;

        Ref(Continuation<?> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @SuppressWarnings("unchecked")
        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
