/*
 * Wraps a node's interaction source and its focus requester; requestFocus does nothing when no
 * requester was given.
 */
package app.input.node

import androidx.compose.ui.focus.FocusRequester

/**
 * The clickable element's node as its tap detector sees it: where its press interactions go
 * (null when nobody observes them) and how it takes focus on a tap.
 */
class TapInputNode(val interactionSource: Any?, private val focusRequester: FocusRequester?) {
    fun requestFocus() {
        focusRequester?.requestFocus()
    }
}
