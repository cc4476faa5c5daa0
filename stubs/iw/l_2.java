// Stand-in for kotlinx.coroutines.CancellableContinuationImpl(delegate, resumeMode) (the code passes the mode first); a real CancellableContinuationImpl.
package iw;

public class l_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements g1_2, zs.c_2.All {
    @SuppressWarnings("unchecked")
    public l_2(int resumeMode, kotlin.coroutines.Continuation<?> delegate) {
        super((kotlin.coroutines.Continuation<Object>) delegate, resumeMode);
    }
}
