/*
 * Drives a MotionState to its end on frame timestamps.
 */
package motionutil

import androidx.compose.runtime.withFrameMillis
import motion.MotionState

/**
 * Moves [state] from its progress to 1, frame by frame, over the part of its duration that is
 * left, then runs [onEnd].
 */
suspend fun runMotion(state: MotionState, onEnd: lt.a_2) {
    // Progress is clamped first, so a value above 1 gives a zero duration.
    val start = state.progress.coerceIn(0f, 1f)
    // Only the remaining share is used; for example, 400 ms at progress 0.25 gives 300 ms.
    val duration = (state.durationMillis * (1f - start)).toLong()
    // A zero duration skips the frame loop but still sets 1 and calls onEnd.
    if (duration > 0L) {
        // The first frame's time is the base, and progress updates start from the next frame.
        val begin = withFrameMillis { it }
        while (true) {
            val now = withFrameMillis { it }
            val fraction = ((now - begin).toFloat() / duration).coerceAtMost(1f)
            state.progress = start + (1f - start) * fraction
            if (fraction >= 1f) break
        }
    }
    state.progress = 1f
    onEnd.a()
}
