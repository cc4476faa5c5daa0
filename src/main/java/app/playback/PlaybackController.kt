/*
 * Animates offset, scale and rotation together over one 400 ms tween, then settles the state and
 * moves it into bounds. The four animations run as sibling coroutines, and settling waits for all
 * of them. The pointer and gesture hooks have empty bodies.
 */
package app.playback

import androidx.compose.animation.core.tween
import c2.b_2
import config.PlaybackConfig
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import p2.t_2

class PlaybackController (
    position: Long,
    contentSize: Long,
    viewportSize: Long,
    initialScale: Float,
    enabled: Boolean,
    config: PlaybackConfig,
    maxScale: Float,
    color: Boolean,
    zoomEnabled: Boolean,
    panEnabled: Boolean
): PlaybackBase(
    position, contentSize, viewportSize, initialScale, enabled, config, maxScale, color, zoomEnabled, panEnabled
) {

    /**
     * Scale comes from the caller, while the position and angle targets come from targetOffset()
     * and targetAngle().
     */
    override suspend fun animateTransform(
        offset: Long,
        scale: Float,
        onFinished: () -> Unit
    ) {
        if (resetBeforeAnimating) gestureTracker.reset()
        val targetOffset = targetOffset()
        val targetAngle = targetAngle()
        val spec = tween<Float>(400)
        // coroutineScope returns only after all four launches finish, so updateState sees final
        // values.
        coroutineScope {
            launch { runSplitLongStep(0, targetOffset, spec) }
            launch { runSplitLongStep(1, targetOffset, spec) }
            launch { runFloatStep(0, scale, spec) }
            launch { runFloatStep(1, targetAngle, spec) }
        }
        updateState(settledState())
        PlaybackBase.animateIntoBounds(this, bounds())
        onFinished()
    }

    // Zero offset, packed as two floats.
    override fun initialOffset(
        layout: t_2
    ): b_2 {
        // The raw bits of 0.0f are zero, so both halves are zero and packed is 0L.
        val packed = (0.0f.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
        return b_2(packed)
    }

    // Pointer and gesture callbacks are ignored by this controller.
    override suspend fun onPointersChanged(
        changes: List<*>
    ) {}
    override suspend fun onGestureStarted() {}
    override suspend fun onGestureEnded() {}
}
