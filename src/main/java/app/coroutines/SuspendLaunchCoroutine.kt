package app.coroutines

import androidx.compose.foundation.gestures.*
import androidx.compose.foundation.gestures.PressGestureScopeImpl as PressGestureScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Waits for a pointer to go down and cross the slop.
 * [onDrag] first gets that change with the distance past the slop,
 * then every further movement of the same pointer.
 * @param onDrag Receives each change and its movement.
 */
suspend fun AwaitPointerEventScope.SuspendLaunchCoroutine(
  onDrag: (PointerInputChange, Float) -> Unit
) {
  // The down change is not required to be unconsumed, so a press already taken by a child still
  // starts a drag.
  val down = awaitFirstDown(false)
  var initialOverSlop = 0f
  // A null result means the pointer went up or the slop check was consumed elsewhere, so no drag
  // is reported.
  val dragStart = awaitPointerSlopOrCancellation(down.id, down.type) { change, overSlop ->
    change.consume()
    initialOverSlop = overSlop
  } ?: return

  onDrag(dragStart, initialOverSlop)

  // Only horizontal movement is passed on; vertical change is dropped.
  drag(dragStart.id) { change -> onDrag(change, change.positionChange().x) }
}

/**
 * Handles one press: resets the press state, reports the press to [onPress],
 * then releases or cancels it and reports a completed tap to [onTap].
 * @param scope Scope the press callbacks are launched in.
 * @param onPress Called with the position where the pointer went down.
 * @param onTap Called with the position where the pointer went up.
 * @param pressScope State of the current press.
 */
suspend fun AwaitPointerEventScope.SuspendLaunchJob(
  scope: CoroutineScope,
  onPress: suspend PressGestureScope.(Offset) -> Unit,
  onTap: (Offset) -> Unit,
  pressScope: PressGestureScope
) {
  // Later press callbacks are launched after this reset job, so they see the state after the
  // reset.
  val resetJob = scope.launch { pressScope.reset() }
  val down = awaitFirstDown()
  down.consume()
  if (onPress !== NoPressGesture) {
    scope.launchAfter(resetJob) { onPress(pressScope, down.position) }
  }

  // Null means the gesture was cancelled, so the press is cancelled and no tap is reported.
  when (val up = waitForUpOrCancellation(PointerEventPass.Main)) {
    null -> scope.launchAfter(resetJob) { pressScope.cancel() }
    else -> {
      up.consume()
      scope.launchAfter(resetJob) { pressScope.release() }
      // The tap is reported directly, while the release runs later in the scope.
      onTap(up.position)
    }
  }
}
