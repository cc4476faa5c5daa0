// Stand-in for androidx.compose.foundation.gestures.detectTapAndPress (alias holder app.coroutines.BlockRunner):
// runBlock(scope, callbacks) waits for taps in the pointer scope, handing on to the tap detector stand-in
// (PointerGestures.detect) with the press and tap callbacks.
package app.coroutines

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object BlockRunner {
    @JvmStatic
    suspend fun runBlock(scope: pointer.BaseContext, callbacks: app.ui.compose.PageModel) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            PointerGestures.detect(scope, null, null, callbacks.onPress, callbacks.onTap, continuation, 0)
        }
    }
}
