// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt.forEachGesture: runs the block once per gesture while the coroutine is active.
package app.coroutines

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.isActive

object GestureLoop {
    suspend fun forEachGesture(scope: androidx.compose.ui.input.pointer.PointerInputScope, block: Function2<Any?, Any?, Any?>) {
        while (coroutineContext.isActive) {
            // Unlike Compose, this never waits for all pointers to go up between runs.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(scope, continuation) }
        }
    }
}
