// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (a holds the real Key object; see vs.UnitRef).
package zs;

public interface d_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> {
    d_2 a = Box.A[0];

    final class Box {
        static final d_2[] A = vs.UnitRef.fill(new d_2[1], kotlin.coroutines.ContinuationInterceptor.Key);
    }
}
