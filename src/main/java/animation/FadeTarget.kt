/*
 * Holds the alpha animatable, the specs it shows and hides with, and an observable copy of the
 * alpha that the fade code writes.
 */
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * What AnimateFadeTask fades: the alpha's animatable, the specs it shows (to 1) and hides (to 0)
 * with, and the alpha as the animation last set it (state, so that a reader recomposes).
 */
class FadeTarget(
    val target: Animatable<Float, AnimationVector1D>,
    val showSpec: AnimationSpec<Float>,
    val hideSpec: AnimationSpec<Float>,
) {
    /**
     * Starts at the animatable's value when constructed and changes only when assigned; being
     * Compose state, each assignment recomposes its readers.
     */
    var alpha: Float by mutableStateOf(target.value)
}
