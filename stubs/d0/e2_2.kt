// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture (obfuscated d0.e2_2.b);
// hands on to gestures.GestureLoops.awaitEachGesture.
package d0

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object e2_2 {
    @JvmStatic
    suspend fun b(scope: Any?, block: Any?): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        gestures.GestureLoops.awaitEachGesture(scope as androidx.compose.ui.input.pointer.PointerInputScope, block, continuation)
    }
}
