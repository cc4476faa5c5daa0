package frames

import androidx.compose.runtime.withFrameNanos

/** Suspends until the next frame. */
suspend fun waitForNextFrame() {
    withFrameNanos { }
}
