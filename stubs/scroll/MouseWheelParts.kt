// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic's parts under readable names in scroll:
// the wheel delta (ScrollDelta = MouseWheelScrollDelta, app.coroutines.ScrollDeltaEvent), the scroll scope that
// ScrollingLogic.scroll gives (ScrollScopeHolder), the node's onScrollStopped reference (ScrollStopCallback), the
// scrollable node (ScrollNode), its lambdas (ScrollBlock, WheelScrollBlock, NextDeltaBlock, NodeFlingBlock,
// UntilNullSequence) and isLowScrollingDelta (isNegligible). The stand-in animates nothing: a wheel target is
// scrolled at once.
package scroll

import app.coroutines.Scroller
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

typealias ScrollDelta = app.coroutines.ScrollDeltaEvent

/** isLowScrollingDelta: NaN or less than half a pixel. */
fun isNegligible(value: Float): Boolean = value.isNaN() || abs(value) < 0.5f

/** The scroll scope of a running ScrollingLogic.scroll (NestedScrollScope): its logic. */
class ScrollScopeHolder(val logic: Scroller)

/** The node's ::onWheelScrollStopped reference: its bound receiver is the scrollable node. */
class ScrollStopCallback(val boundReceiver: Any?)

/** The scrollable node: its coroutine scope and its fling (the stand-in's fling ends at once). */
class ScrollNode(val scopeHolder: ScopeHolder) {
    var lastFlingVelocity: Long = 0L

    class ScopeHolder(private val scope: CoroutineScope?) {
        fun requireScope(): CoroutineScope = scope ?: throw IllegalStateException("node not attached")
    }
}

/** Kind 2: the node flings with the velocity. */
class NodeFlingBlock(val node: ScrollNode, val velocity: Long, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only stores the velocity and no fling runs, unlike Compose, where the node's fling goes
        // on to use up the remaining velocity.
        node.lastFlingVelocity = velocity
    }
}

/** Kind 0: ScrollingLogic.scroll { block } (the logic's scope is the holder). */
class ScrollBlock(val logic: Scroller, val block: suspend (ScrollScopeHolder) -> Unit, completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Calls the block directly, without the scrollable state's mutex or scroll priority that
        // ScrollingLogic.scroll goes through in Compose.
        block(ScrollScopeHolder(logic))
    }
}

/** Kind 0: the next wheel delta from the repository's channel (its items). */
class NextDeltaBlock(val repository: app.request.SessionRepository, completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = (repository.items as Channel<ScrollDelta>).receive()
}

/** sequence { while (true) yield(poll() ?: break) } (SequenceScope restricts its suspension to a lambda's receiver). */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun UntilNullSequence(poll: () -> Any?, completion: Any?): suspend SequenceScope<ScrollDelta>.() -> Unit = {
    while (true) {
        val next = poll() as ScrollDelta? ?: break
        yield(next)
    }
}

/** The wheel animation: scrolls to each target at once, then takes the deltas that come within the wait. */
class WheelScrollBlock(
    val targetRef: Ref.FloatRef,
    val animationRef: Ref.ObjectRef<Any?>,
    val deltaRef: Ref.ObjectRef<ScrollDelta>,
    val step: Float,
    val repository: app.request.SessionRepository,
    val maxVelocity: Float,
    val logic: Scroller,
    completion: Any?,
) : suspend (ScrollScopeHolder) -> Unit {
    override suspend fun invoke(holder: ScrollScopeHolder) {
        while (true) {
            // Moves to the whole target in one step, where Compose's wheel logic animates toward
            // it over frames.
            repository.performScroll(holder, targetRef.element)
            if (!app.request.SessionRepository.awaitNextDelta(repository, deltaRef, targetRef, logic, animationRef, WAIT_MILLIS)) {
                break
            }
        }
    }

    companion object {
        const val WAIT_MILLIS = 50L
    }
}
