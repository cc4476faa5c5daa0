/*
 * Forwards each frame's current animated value to target when target is a one-argument function.
 * Any other target, null included, makes the frame do nothing.
 */
package indicator

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * Per-frame blocks of the indicator animation (kind [id]); each frame hands the animated value to
 * [target] when it is a (Float) -> Unit callback.
 */
class IndicatorLambdas(private val target: Any?, private val state: IndicatorState, private val id: Int) :
    (Animatable<Float, AnimationVector1D>) -> Unit {
    override fun invoke(animatable: Animatable<Float, AnimationVector1D>) {
        val callback = target
        // The is check accepts any one-argument function, so the cast is unchecked. A target
        // taking something other than Float fails with ClassCastException inside invoke, not here.
        if (callback is Function1<*, *>) {
            (callback as (Float) -> Unit).invoke(animatable.value)
        }
    }
}
