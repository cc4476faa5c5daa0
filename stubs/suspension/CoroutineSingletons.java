// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons; COROUTINE_SUSPENDED holds the real marker (see vs.UnitRef).
package suspension;

public interface CoroutineSingletons extends at.a_2 {
    CoroutineSingletons COROUTINE_SUSPENDED = Box.A[0];

    final class Box {
        static final CoroutineSingletons[] A = vs.UnitRef.fill(new CoroutineSingletons[1], kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
    }
}
