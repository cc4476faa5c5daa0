// Stand-in for androidx.compose.animation.core's AnimationState(initialValue) factory (Float) under the name
// animation.animationStateOf.
package animation

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

fun animationStateOf(initialValue: Float): AnimationState<Float, AnimationVector1D> = AnimationState(initialValue)
