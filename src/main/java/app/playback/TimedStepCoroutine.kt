package app.playback

import androidx.compose.animation.core.TweenSpec

// Animates back to a zero offset and a scale of one.
suspend fun PlaybackBase.runTimedStep(type: Int, item: TweenSpec<Float>) {
    when (type) {
        // Types 0 and 1 reset the offsets; any other type resets the scale.
        0 -> animateOffsetX(Float.fromBits(  0  ), item)
        1 -> animateOffsetY(Float.fromBits(  0  ), item)
        else -> animateScale(Float.fromBits(1065353216), item)
    }
}
