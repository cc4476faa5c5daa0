// Stand-in for kotlinx.coroutines.CancellableContinuationImpl(delegate, resumeMode) (the code passes the mode first); a real CancellableContinuationImpl (u = initCancellability, w = invokeOnCancellation, t = getResult).
package iw;

public class l_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements g1_2, zs.c_2.All {
    @SuppressWarnings("unchecked")
    public l_2(int resumeMode, kotlin.coroutines.Continuation<?> delegate) {
        super((kotlin.coroutines.Continuation<Object>) delegate, resumeMode);
    }

    /** initCancellability. */
    public void u() {
        initCancellability();
    }

    /** invokeOnCancellation(handler). */
    @SuppressWarnings("unchecked")
    public void w(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    /** getResult: the suspended marker, or the result when it came already. */
    public Object t() {
        return getResult();
    }
}
