/*
 * Pairs a scale animatable and its pressed scale with an observable copy of the scale, which
 * AnimationUpdate kind 0 writes on each call.
 */
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * What AnimateScaleTask scales on a press: the scale's animatable, the scale it takes while pressed
 * (it returns to 1 on release), and the scale as the animation last set it.
 */
class ScaleTarget(
    val target: Animatable<Float, AnimationVector1D>,
    val targetScale: Float,
) {
    /**
     * Seeded from the animatable's value at construction; after that only an assignment changes
     * it.
     */
    var scale: Float by mutableStateOf(target.value)

    /**
     * Both specs are default springs held once in static fields, so every ScaleTarget shares the
     * same press and release specs.
     */
    companion object {
        @JvmField
        val pressSpec: AnimationSpec<Float> = spring()

        @JvmField
        val releaseSpec: AnimationSpec<Float> = spring()
    }
}
