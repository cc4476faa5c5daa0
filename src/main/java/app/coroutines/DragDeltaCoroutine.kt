package app.coroutines

import androidx.compose.ui.unit.Velocity
import kotlin.jvm.internal.Ref

/**
 * Flings with the available velocity along the scroller's orientation and
 * stores the velocity left after the fling in [remaining].
 *
 * @param scroller Scrolling logic providing the fling behavior and orientation.
 * @param remaining Velocity updated with what the fling did not use.
 * @param available Velocity to fling with.
 */
suspend fun ScrollScope.flingWithVelocity(
  scroller: Scroller,
  remaining: Ref.ObjectRef<Velocity>,
  available: Velocity,
) {
  val flingScope = ScrollScope { pixels ->
    scroller.reverseIfNeeded(scrollBy(scroller.reverseIfNeeded(pixels)))
  }
  val flingBehavior = scroller.flingBehavior
  val current = remaining.element
  val direction = scroller.reverseIfNeeded(
    if (scroller.orientation == Orientation.Horizontal) available.x else available.y
  )
  // The result is the velocity the fling did not use, converted back to the caller's direction.
  val left = scroller.reverseIfNeeded(flingBehavior.performFling(flingScope, direction))
  // Only the axis of the scroller's orientation is replaced; the other axis keeps its earlier
  // remaining value.
  remaining.element = if (scroller.orientation == Orientation.Horizontal) {
    current.copy(x = left)
  } else {
    current.copy(y = left)
  }
}
