// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic's MouseWheelScrollDelta under the name
// app.coroutines.ScrollDeltaEvent: the delta (a packed Offset), when it came, and whether it is applied at once
// (without an animation).
package app.coroutines

class ScrollDeltaEvent(val value: Long, val timeMillis: Long, val shouldApplyImmediately: Boolean)
