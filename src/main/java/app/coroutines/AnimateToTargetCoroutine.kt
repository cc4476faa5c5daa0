package app.coroutines

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign
import scroll.Requester

/**
 * Scrolls the animation state towards the target value until no further deltas arrive.
 * @param target Value to scroll to; may be updated while waiting.
 * @param animationState Current animation state.
 * @param latestEvent Latest scroll delta event.
 * @param maxStep Largest distance dispatched as a single step.
 * @param requester Dispatches the deltas and waits for new ones.
 * @param speed Distance per millisecond used for the animation duration.
 * @param scroller Scrolling logic passed on while waiting.
 */
suspend fun ScrollScope.AnimateToTargetCoroutine(
  target: Ref.FloatRef,
  animationState: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
  latestEvent: Ref.ObjectRef<ScrollDeltaEvent>,
  maxStep: Float,
  requester: Requester,
  speed: Float,
  scroller: Scroller,
) {
  var shouldContinue = true
  while (shouldContinue) {
    shouldContinue = false
    val diff = target.element - animationState.element.value
    val isImmediate = latestEvent.element.shouldApplyImmediately

    // Small distances, or events marked to apply immediately, skip the animation and are
    // dispatched whole below.
    if (!isImmediate && !(abs(diff) < maxStep)) {
      // Dispatch one step right away and animate the rest of the way
      val step = sign(diff) * maxStep
      requester.dispatchDelta(this, step)
      val stepped = animationState.element.copy(value = animationState.element.value + step)
      animationState.element = stepped
      // The duration is capped at 100 ms, so a large remainder scrolls faster rather than taking
      // longer.
      val durationMillis = (abs(target.element - stepped.value) / speed).roundToInt().coerceAtMost(100)

      val animationTarget = animationState.element
      val targetValue = target.element
      val shouldCancelAnimation: (Float) -> Boolean = {
        val received = requester.hasNewTarget(latestEvent, target, scroller)
        if (received) shouldContinue = true
        received
      }
      var lastValue = animationTarget.value
      animationTarget.animateTo(
        targetValue,
        tween(durationMillis = durationMillis, easing = LinearEasing),
        sequentialAnimation = true
      ) {
        // Only the change since the last frame is dispatched, because the first step was already
        // applied.
        val delta = value - lastValue
        requester.dispatchDelta(this@AnimateToTargetCoroutine, delta)
        lastValue = value
        // A new target stops this animation, and shouldContinue restarts the loop with the new
        // distance.
        if (shouldCancelAnimation(lastValue)) cancelAnimation()
      }

      if (!shouldContinue) {
        // The wait is 50 ms less the animation time; with a 100 ms animation the value passed is
        // -50.
        shouldContinue = requester.awaitNextDelta(latestEvent, target, scroller, animationState, 50L - durationMillis)
      }
      continue
    }

    requester.dispatchDelta(this, diff)
    shouldContinue = requester.awaitNextDelta(latestEvent, target, scroller, animationState, 50L)
  }
}
