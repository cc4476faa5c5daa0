/*
 * Reads one pointer gesture inside an AwaitPointerEventScope and ends with one callback, or with
 * none when state is false at the first down. It follows the pointer that went down and checks
 * each event first for a lift and only then for distance. The first event that settles the case
 * wins.
 */
package app.recording

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import kotlin.coroutines.Continuation

/**
 * One drag-or-tap gesture (DragGestureHandler's block, run once per gesture): a finger that moves
 * farther than [thresholdPx] from where it went down is a drag and calls [onDrag] once; one that is
 * lifted before that is a tap, and [onTap] (suspending) gets where it went down, shifted by
 * [offset] (a packed Offset). [state] holds whether the control takes gestures now (false: the
 * gesture is ignored).
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class DragGestureBlock(
    private val offset: Long,
    private val onDrag: lt.a_2,
    private val onTap: Function2<*, *, *>,
    private val state: k1.v2_2,
    private val thresholdPx: Float,
    completion: Continuation<*>?,
) : suspend (AwaitPointerEventScope) -> Unit {

    override suspend fun invoke(scope: AwaitPointerEventScope) {
        // Passing false lets a down that was already consumed still start the gesture.
        val down = scope.awaitFirstDown(false)
        if (state.value == false) return
        while (true) {
            val event = scope.awaitPointerEvent()
            val change = event.changes.firstOrNull { it.id == down.id } ?: event.changes.firstOrNull() ?: continue
            if (change.changedToUpIgnoreConsumed() || !change.pressed) {
                (onTap as suspend (Offset) -> Any?)(down.position + Offset(offset))
                return
            }
            // With thresholdPx 24, a move of (18, 18) is about 25.5 px away and counts as a drag,
            // while (15, 15), about 21.2 px, does not.
            if ((change.position - down.position).getDistance() > thresholdPx) {
                onDrag.a()
                return
            }
        }
    }
}
