/*
 * Turns one pointer gesture into a sequence of press-state reports and returns when the pointer
 * lifts. It reports Pressed at the first down, then switches between Pressed and ReleaseToCancel
 * as the tracked pointer moves, and Idle at the lift. A state is reported only when it differs
 * both from the last state this block reported and from the state now held.
 */
package app.recording

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import kotlin.coroutines.Continuation

/**
 * One hold-to-talk gesture of the record button (LongPressHandler's block, run once per gesture):
 * the first down reports [PressState.Pressed]; a finger moved up by more than [cancelPx] above where
 * it went down reports [PressState.ReleaseToCancel] (and back below it, Pressed again); the finger
 * lifted reports [PressState.Idle]. [action] is the suspending callback that takes each press
 * state; [state] holds the press state now shown, so that only a change is reported.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class ProcessorLambda(
    private val action: Function2<*, *, *>,
    private val state: k1.v2_2,
    private val cancelPx: Float,
    completion: Continuation<*>?,
) : suspend (AwaitPointerEventScope) -> Unit {

    override suspend fun invoke(scope: AwaitPointerEventScope) {
        val report = action as suspend (PressState) -> Any?
        val down = scope.awaitFirstDown(false)
        report(PressState.Pressed)
        var shown = PressState.Pressed
        while (true) {
            val event = scope.awaitPointerEvent()
            val change = event.changes.firstOrNull { it.id == down.id } ?: event.changes.firstOrNull() ?: continue
            if (change.changedToUpIgnoreConsumed() || !change.pressed) {
                report(PressState.Idle)
                return
            }
            // Screen y grows downward. With cancelPx 150 and the down at y 800, y 700 (100 px up)
            // stays Pressed and y 600 (200 px up) becomes ReleaseToCancel.
            val next = if (down.position.y - change.position.y > cancelPx) PressState.ReleaseToCancel else PressState.Pressed
            if (next != shown && state.value != next) {
                shown = next
                report(next)
            }
        }
    }
}
