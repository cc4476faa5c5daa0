/*
 * Routes a float target to scale when decorator is 0, otherwise rotation.
 */
package app.playback

import x.j_2

suspend fun PlaybackBase.runFloatStep(decorator: Int, f: Float, spec: j_2) {
    when (decorator) {
        0 -> animateScale(f, spec)
        else -> animateRotation(f, spec)
    }
}
