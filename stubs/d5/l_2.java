// Stand-in for an R8-merged lifecycle observer (obfuscated d5.l_2), chosen by kind: 1 = the observer of
// awaitStarted, which resumes its continuation once the lifecycle reaches STARTED (ON_START) and cancels it when
// the lifecycle is destroyed first.
package d5;

public final class l_2 implements androidx.lifecycle.t_2 {
    public final int kind;
    private final kotlinx.coroutines.CancellableContinuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public l_2(int kind, kotlinx.coroutines.CancellableContinuation<?> continuation) {
        this.kind = kind;
        this.continuation = (kotlinx.coroutines.CancellableContinuation<Object>) continuation;
    }

    @Override
    public void c(androidx.lifecycle.v_2 source, androidx.lifecycle.o_2 event) {
        if (!continuation.isActive()) {
            return;
        }
        if (event == androidx.lifecycle.o_2.ON_START) {
            continuation.resumeWith(kotlin.Unit.INSTANCE);
        } else if (event == androidx.lifecycle.o_2.ON_DESTROY) {
            continuation.cancel(null);
        }
    }
}
