/*
 * Handles one pointer gesture. It waits for an unconsumed first down, passes it to store, and
 * launches a job on the given scope that shares an enabled flag. It then loops over main-pass
 * pointer events. While the flag is set, each event's changes go to onSelect. Once no pointer is
 * pressed, onClear receives the last tracked change and the gesture ends.
 */
package app.selection

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import app.coroutines.v1_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SelectionObserver(
    private val store: (PointerInputChange) -> Unit,
    private val scope: CoroutineScope,
    private val onSelect: (List<PointerInputChange>) -> Unit,
    private val onClear: (PointerInputChange) -> Unit,
) {
    suspend operator fun invoke(pointerScope: AwaitPointerEventScope) {
        // With requireUnconsumed set, a down already consumed by another handler does not start
        // the gesture.
        val first = pointerScope.awaitFirstDown(requireUnconsumed = true)
        store(first)
        var pointerId = first.id

        // shared with the launched job; changes are forwarded only while it is set
        val enabled = Ref.BooleanRef()
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = v1_2(enabled, null, 24) as suspend CoroutineScope.() -> Unit)

        var current = first
        while (true) {
            val changes = pointerScope.awaitPointerEvent(PointerEventPass.Main).changes
            // every pointer is up: finish with the last tracked change
            if (changes.none { it.pressed }) {
                onClear(current)
                return
            }
            // Keeps following the same pointer id. If that pointer is no longer in the event, for
            // example after the first finger lifts while another stays down, tracking moves to the
            // first change.
            current = changes.firstOrNull { it.id == pointerId } ?: changes.first()
            pointerId = current.id
            if (enabled.element) {
                onSelect(changes)
            }
        }
    }
}
