/*
 * Bundles what an indicator's animation reads and writes: an Animatable offset seeded with
 * initialOffset and two Compose state flags, so composables reading any of them recompose when
 * they change.
 */
package indicator

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * State of an animated indicator: its [offset] (animated back to 0), whether that animation has
 * [finished], and whether one is running ([animating], set through [setAnimating]).
 */
class IndicatorState(initialOffset: Float = 0.0f) {
    val offset: Animatable<Float, AnimationVector1D> = Animatable(initialOffset)
    val finished: MutableState<Boolean> = mutableStateOf(false)
    val animating: MutableState<Boolean> = mutableStateOf(false)

    /**
     * Only animating has a setter; finished is written through its MutableState directly.
     */
    fun setAnimating(value: Boolean) {
        animating.value = value
    }
}
