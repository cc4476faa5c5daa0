// Stand-in for kotlin.coroutines.ContinuationInterceptor; wraps a real interceptor.
package zs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;

public interface e_2 extends f_2, ContinuationInterceptor {
    /** A real interceptor under this type. */
    final class Ref extends f_2.Ref implements e_2 {
        Ref(ContinuationInterceptor delegate) {
            super(delegate);
        }

        @Override
        public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
            return ((ContinuationInterceptor) delegate).interceptContinuation(continuation);
        }

        @Override
        public void releaseInterceptedContinuation(Continuation<?> continuation) {
            ((ContinuationInterceptor) delegate).releaseInterceptedContinuation(continuation);
        }
    }
}
