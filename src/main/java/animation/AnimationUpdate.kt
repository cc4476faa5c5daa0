/*
 * Copies an animatable's current value into its target each time it is called: kind 0 writes the
 * value into a ScaleTarget's scale, and any other kind throws.
 */
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** Frame blocks of the scale animations, merged by R8. Kind 0: the pressed view's scale follows the animatable. */
class AnimationUpdate(private val state: Any?, private val kind: Int) : (Animatable<Float, AnimationVector1D>) -> Unit {
    override fun invoke(animatable: Animatable<Float, AnimationVector1D>) {
        when (kind) {
            // The state must be a ScaleTarget or the cast throws ClassCastException; an animatable
            // value of 0.9 sets scale to 0.9.
            0 -> (state as ScaleTarget).scale = animatable.value
            else -> throw IllegalStateException("animation.AnimationUpdate: no body for kind $kind")
        }
    }
}
