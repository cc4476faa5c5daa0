/*
 * Pointer-input helpers for Compose gesture scopes that wait for a release or a first press on the
 * Initial or Main pass, or consume every change. Waiting on Initial sees events before child
 * modifiers do, and consuming there hides them from those children.
 */
package app.chat3

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

// loadMessagesOnMain
// hasTracker
// pollTrackers
// loadInitialTracker
// loadTrackerOnMain
internal suspend fun AwaitPointerEventScope.loadMessagesOnMain(): PointerInputChange? {
    return waitForUpOrCancellation(PointerEventPass.Main)
}

internal suspend fun AwaitPointerEventScope.hasTracker(): Boolean {
    val tracker = waitForUpOrCancellation(PointerEventPass.Main)
    // True only when the pointer went up; waitForUpOrCancellation returns null when the gesture is
    // cancelled.
    return tracker != null
}

// Consumes every pointer change on the initial pass, forever.
internal suspend fun AwaitPointerEventScope.pollTrackers(): Nothing {
    while (true) {
        val list = awaitPointerEvent(PointerEventPass.Initial)
        for (tracker in list.changes) {
            tracker.consume()
        }
    }
}

internal suspend fun AwaitPointerEventScope.loadInitialTracker(): PointerInputChange? {
    return waitForUpOrCancellation(PointerEventPass.Initial)
}

internal suspend fun AwaitPointerEventScope.loadTrackerOnMain() {
    awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Initial).consume()
}
