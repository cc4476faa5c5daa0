// Stand-in for the body of androidx.compose.runtime.Recomposer.runRecomposeAndApplyChanges (obfuscated z1_2):
// h(scope, frameClock) runs while the recomposer lives (it suspends until cancelled); the stand-in's recomposition
// itself is done by k1.ComposeHost when scopes are invalidated.
package k1;

import kotlin.coroutines.Continuation;

public final class z1_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final androidx.compose.runtime.Recomposer recomposer;

    public z1_2(androidx.compose.runtime.Recomposer recomposer, Continuation<?> completion) {
        this.recomposer = recomposer;
    }

    /** The recompose loop: suspends until cancelled (a suspend function to Kotlin callers). */
    @SuppressWarnings("unchecked")
    public Object h(Object scope, Object frameClock, Continuation<Object> continuation) {
        recomposer.stateFlow.setValue(androidx.compose.runtime.Recomposer.State.Idle);
        // The frame clock is ignored here; Compose's loop awaits frames on it to recompose invalid
        // scopes and apply changes.
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object frameClock, Object continuation) {
        return h(scope, frameClock, (Continuation<Object>) continuation);
    }
}
