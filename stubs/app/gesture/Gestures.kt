// Stand-in for androidx.compose.foundation.gestures' drag detection under the names the code gives it: handleGestures =
// awaitEachGesture (hands on to gestures.GestureLoops), GestureBlock = detectDragGestures' per-gesture block,
// GestureDefaults.minimumDistance = the mouse drag slop, GestureNode = DragGestureNode (gestures.GestureNode),
// GestureCallback = its () -> Unit callbacks (lt.a_2), GestureCancelled = DragEvent.DragCancelled. No pointer events come
// in the stand-in, so a gesture never starts.
package app.gesture

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias GestureNode = gestures.GestureNode

typealias GestureCallback = lt.a_2

/** DragEvent.DragCancelled (the drag node's own instance). */
val GestureCancelled: Any get() = gestures.GestureNode.DRAG_CANCELLED

/** awaitEachGesture(scope, block). */
suspend fun handleGestures(scope: Any?, block: Any?): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
    gestures.GestureLoops.awaitEachGesture(scope as androidx.compose.ui.input.pointer.PointerInputScope, block, continuation)
}

/**
 * One drag gesture of detectDragGestures: onDrag, the over-slop holder, the orientation lock, onDragStart,
 * shouldAwaitTouchSlop, onDragCancel and onDragEnd. Its first down never arrives here: it waits until cancelled.
 */
@Suppress("UNUSED_PARAMETER")
class GestureBlock(
    @JvmField val onDrag: Any?,
    @JvmField val overSlop: Any?,
    @JvmField val orientationLock: Any?,
    @JvmField val onDragStart: Any?,
    @JvmField val shouldAwaitTouchSlop: Any?,
    @JvmField val onDragCancel: Any?,
    @JvmField val onDragEnd: Any?,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        kotlinx.coroutines.awaitCancellation()
    }
}

object GestureDefaults {
    /** The slop a mouse drag needs before it starts (0.125 dp). */
    @JvmField val minimumDistance: Float = 0.125f
}
