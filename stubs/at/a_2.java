// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons; COROUTINE_SUSPENDED holds the real marker (see vs.UnitRef).
package at;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = Box.A[0];

    final class Box {
        static final a_2[] A = vs.UnitRef.fill(new a_2[1], kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
    }
}
