/*
 * Detects short taps and reports them to a SharePresenter. After a first press, a release within
 * 200 ms tracks an ImageEvent and flushes, while a longer hold or a cancelled gesture tracks
 * nothing.
 */
package app.chat3

import app.share.SharePresenter
import app.image.ImageEvent
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

// showOthersOverlay
// showMessageOverlay
internal suspend fun AwaitPointerEventScope.showOthersOverlay(presenter: SharePresenter) {
    awaitFirstDown(requireUnconsumed = true)
    val tracker = withTimeoutOrNull(200L) { loadMessagesOnMain() }
    if (tracker != null) {
        presenter.track(ImageEvent("others"))
        presenter.flush()
    }
}

internal suspend fun AwaitPointerEventScope.showMessageOverlay(presenter: SharePresenter) {
    // Consuming the press on the Initial pass keeps children from handling it, and the release is
    // also awaited on Initial.
    awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Initial).consume()
    val tracker = withTimeoutOrNull(200L) { loadInitialTracker() }
    if (tracker != null) {
        presenter.track(ImageEvent("message_overlay"))
        presenter.flush()
    }
}
