// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic's delta channel under the readable name
// scroll.Requester: the wheel deltas waiting to be scrolled, dispatchDelta (scrollBy in the scroll scope), and the
// checks for a delta that came while a scroll animated (hasNewTarget) or within a timeout after it (awaitNextDelta),
// each of which moves the target by the new delta along the scroller's axis.
package scroll

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import app.coroutines.ScrollDeltaEvent
import app.coroutines.ScrollScope
import app.coroutines.Scroller
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull

open class Requester {
    val channel = Channel<ScrollDeltaEvent>(Channel.UNLIMITED)

    fun dispatchDelta(scope: ScrollScope, delta: Float): Float = scope.scrollBy(delta)

    fun hasNewTarget(latestEvent: Ref.ObjectRef<ScrollDeltaEvent>, target: Ref.FloatRef, scroller: Scroller): Boolean {
        val next = channel.tryReceive().getOrNull() ?: return false
        take(next, latestEvent, target, scroller)
        return true
    }

    suspend fun awaitNextDelta(
        latestEvent: Ref.ObjectRef<ScrollDeltaEvent>,
        target: Ref.FloatRef,
        scroller: Scroller,
        animationState: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
        timeoutMillis: Long,
    ): Boolean {
        if (timeoutMillis < 0) return false
        val next = withTimeoutOrNull(timeoutMillis) { channel.receive() } ?: return false
        take(next, latestEvent, target, scroller)
        return true
    }

    private fun take(next: ScrollDeltaEvent, latestEvent: Ref.ObjectRef<ScrollDeltaEvent>, target: Ref.FloatRef, scroller: Scroller) {
        latestEvent.element = next
        target.element += scroller.reverseIfNeeded(scroller.d(next.value))
    }
}
