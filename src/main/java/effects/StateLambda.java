/*
 * Runs an effect block for the kind fixed at construction, with its three untyped slots cast per
 * kind. Kind 4 expects the flags state first, the coroutine scope second and the transition state
 * third. It launches a coroutine in that scope that calls q1 on the transition state with the
 * flags' value. It then hands back a disposal callback that does nothing.
 */
package effects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Disposable-effect blocks that drive transitions (R8-merged, chosen by kind). 4 = the content
 * panel's toggle: each new flags value is animated to on the remembered transition state, in the
 * composition's coroutine scope.
 */
public final class StateLambda implements lt.k {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public StateLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object i(Object effectScope) {
        switch (kind) {
            case 4: {
                final k1.v2_2 flags = (k1.v2_2) first;
                final x.y0_2 transitionState = (x.y0_2) third;
                // The flags value is read inside the coroutine body, so it is whatever the flags
                // hold when that body runs, not when the effect was set up.
                BuildersKt.launch((CoroutineScope) second,
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, c) ->
                                transitionState.q1(flags.getValue(), c));
                // Nothing to undo when the flags change again: the next launch animates on.
                return (k1.i0_2) () -> { };
            }
            // Only kind 4 is handled, so a block built with another kind fails as soon as the
            // effect runs.
            default:
                throw new IllegalArgumentException("unknown effect kind " + kind);
        }
    }
}
