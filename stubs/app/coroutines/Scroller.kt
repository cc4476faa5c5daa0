// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic as the Kotlin scroll bodies read it (readable name
// app.coroutines.Scroller; x2 is the same logic under the names the Java code reads): orientation, reverseIfNeeded
// and the fling behaviour.
package app.coroutines

open class Scroller(
    state: ScrollableState,
    orientation: d0.y1_2,
    reverseDirection: Boolean,
    var flingBehavior: FlingBehavior,
) : x2(state, orientation, reverseDirection) {
    val orientation: d0.y1_2 get() = d

    fun reverseIfNeeded(value: Float): Float = if (reverseDirection) -value else value

    // The mouse-wheel code's names (scroll.ScrollLogic): toOffset, reverseDelta, reverseOffset, toFloat, the running
    // scroll's scope and dispatchScroll (performScroll).
    fun toOffset(value: Float): Long = e(value)
    fun reverseDelta(value: Float): Float = h(value)
    fun reverseOffset(offset: Long): Long = g(offset)
    fun toFloat(offset: Long): Float = d(offset)
    val scrollScope: Any? get() = k
    fun dispatchScroll(scope: Any?, offset: Long, source: Int): Long = c(scope, offset, source)
}

/**
 * FlingBehavior.performFling(scope, initialVelocity): flings in the scope and answers the velocity left when it ends.
 * The stand-in animates nothing: the fling ends at once, using all of its velocity.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun FlingBehavior.performFling(scope: ScrollScope, initialVelocity: Float): Float = 0f
