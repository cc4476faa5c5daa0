// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic's MouseWheelScrollDelta under the name
// app.coroutines.ScrollDeltaEvent: the delta (a packed Offset), when it came, and whether it is applied at once
// (without an animation).
package app.coroutines

class ScrollDeltaEvent(val value: Long, val timeMillis: Long, val shouldApplyImmediately: Boolean) {
    // The names of the mouse-wheel code (scroll.ScrollDelta).
    val offset: Long get() = value
    val time: Long get() = timeMillis
    val immediate: Boolean get() = shouldApplyImmediately

    /** Two deltas summed (x and y each), at the later one's time. */
    fun merge(other: ScrollDeltaEvent): ScrollDeltaEvent {
        fun x(v: Long) = Float.fromBits((v shr 32).toInt())
        fun y(v: Long) = Float.fromBits((v and 0xffffffffL).toInt())
        val sx = x(value) + x(other.value)
        val sy = y(value) + y(other.value)
        val packed = (sx.toRawBits().toLong() shl 32) or (sy.toRawBits().toLong() and 0xffffffffL)
        return ScrollDeltaEvent(packed, other.timeMillis, shouldApplyImmediately)
    }
}
