/*
 * Reports one press at a time to an interaction source while a gesture waits for the release.
 */
package app.input.press

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset

/**
 * The press of a clickable element: a press emits PressInteraction.Press to its interaction
 * source, and the release (or the cancellation) ends it with Release (or Cancel).
 */
class PressTracker {
    /** The press in progress, or null. */
    var currentPress: f0.n_2? = null
        private set

    /**
     * The same press object ends as Release when tryAwaitRelease returns true and as Cancel when
     * it returns false. currentPress holds it only between the two emissions. A source that is
     * null or not an f0.k still sets currentPress but emits nothing.
     */
    suspend fun trackPress(scope: PressGestureScope, offset: Offset, interactionSource: Any?) {
        val source = interactionSource as? f0.k
        val press = f0.n_2(offset.packedValue)
        currentPress = press
        source?.a(press)
        val released = scope.tryAwaitRelease()
        source?.a(if (released) f0.o_2(press) else f0.m_2(press))
        currentPress = null
    }
}
