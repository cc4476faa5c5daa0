// Stand-in for the text-selection gesture block of androidx.compose.foundation.text.selection (obfuscated c1.g0_2:
// selectionGestureInput's awaitEachGesture body over the clicks counter and the mouse and touch observers). No pointer
// events come in the stand-in, so a gesture's first down never arrives: the block waits, suspended, until cancelled.
package c1

import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class g0_2(
    @JvmField val clicks: k,
    @JvmField val mouseObserver: Any?,
    @JvmField val dragObserver: Any?,
    completion: Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        kotlinx.coroutines.awaitCancellation()
    }
}
