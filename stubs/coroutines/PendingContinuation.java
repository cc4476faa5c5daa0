// Stand-in for kotlinx.coroutines' CancellableContinuationImpl as ktor's callbacks resume it: its state (STATE) and resumeWith,
// handing the result on to the real continuation.
package coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class PendingContinuation {
    public static final AtomicReferenceFieldUpdater<PendingContinuation, Object> STATE =
            AtomicReferenceFieldUpdater.newUpdater(PendingContinuation.class, Object.class, "state");

    public volatile Object state;
    public final kotlin.coroutines.Continuation<Object> real;

    public PendingContinuation(kotlin.coroutines.Continuation<Object> real) {
        this.real = real;
    }

    public void cancel(Throwable cause) {
        // Only records the state; the real cancel also resumes the coroutine.
        STATE.set(this, new CancelledState(cause));
    }

    /** resumeWith(result): a result (or app.results.Failure) once; a cancelled continuation takes none. */
    public void resumeWith(Object result) {
        Object current = STATE.get(this);
        // A repeat resume is ignored here; the real one throws.
        if (current instanceof CancelledState || current == this) {
            return;
        }
        STATE.set(this, this);
        if (real != null) {
            if (result instanceof app.results.Failure) {
                real.resumeWith(new kotlin.Result.Failure(((app.results.Failure) result).exception));
            } else {
                real.resumeWith(result);
            }
        }
    }
}
