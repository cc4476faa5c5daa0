// Stand-in for the block of androidx.compose.foundation.text.selection's touchSelectionFirstPress that runs within the
// long-press timeout (obfuscated app.ui.compose.k0_2(pointerId, dragOffset, completion)): on the handler scope (p2.g0_2) it
// follows the pointer until it goes up (Up), moves past the touch slop (Drag; the over-slop offset is written to
// dragOffset and the change consumed) or is consumed by another handler (Cancel).
package app.ui.compose

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

class k0_2(private val pointerId: Long, private val dragOffset: Ref.LongRef, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { resolve(scope as p2.g0_2) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun resolve(scope: p2.g0_2): c1.l_2 {
        val slop = scope.d().g()
        var total = 0L
        while (true) {
            val event = scope.a(p2.m_2.Main)
            val change = event.a.firstOrNull { (it as p2.t_2).a == pointerId } as p2.t_2? ?: return c1.l_2.Cancel
            if (change.consumed) return c1.l_2.Cancel
            if (!change.d) return c1.l_2.Up
            total = c2.b_2.plus(total, c2.b_2.f(change.c, change.e))
            if (c2.b_2.c(total) > slop) {
                change.a()
                dragOffset.element = total
                return c1.l_2.Drag
            }
        }
    }
}
