/*
 * A plain holder for a reveal's animated progress and a flag. It runs no animation itself: callers
 * drive progress and set isAnimating.
 */
package reveal

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * The state of a reveal animation: [progress] goes from 0 to 1 while the content is revealed, and
 * [isAnimating] is true while a reveal runs.
 */
class RevealState(initialProgress: Float = 0f) {
    val progress: Animatable<Float, AnimationVector1D> = Animatable(initialProgress)

    @Volatile
    var isAnimating: Boolean = false
}
