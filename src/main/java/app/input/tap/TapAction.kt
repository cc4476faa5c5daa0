/*
 * On a tap, focus is requested first when focusOnTap is set, and onClick runs after that in every
 * case.
 */
package app.input.tap

import androidx.compose.ui.geometry.Offset
import app.input.press.PressTracker

/** What a tap on a clickable element does: it takes focus (when asked to) and runs its click handler. */
class TapAction(private val focusOnTap: Boolean, private val onClick: () -> Unit) {
    fun onTap(offset: Offset, pressTracker: PressTracker, requestFocus: () -> Unit) {
        if (focusOnTap) requestFocus()
        onClick()
    }
}
