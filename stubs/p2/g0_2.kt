// Stand-in for androidx.compose.ui.input.pointer's AwaitPointerEventScope as the pointer-input handler coroutine
// (obfuscated p2.g0_2; Java-side events p2.l_2 of p2.t_2 changes): a = awaitPointerEvent(pass), d() = viewConfiguration,
// e = the pointer-input node (its t = the current event), h = withTimeoutOrNull(timeMillis, block) with a suspend-lambda
// stand-in as the block. This host delivers no raw pointer events (clicks reach the app through semantics actions).
package p2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias m_2 = androidx.compose.ui.input.pointer.PointerEventPass

interface g0_2 : h0_2 {
    val e: InputNode

    suspend fun a(pass: m_2): l_2

    fun d(): w2.l2_2

    @Suppress("UNCHECKED_CAST")
    suspend fun h(timeMillis: Long, block: Any): Any? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                (block as Function2<Any?, Any?, Any?>).invoke(this@g0_2, continuation)
            }
        }

    /** The pointer-input node: t = the event being dispatched. */
    class InputNode(@JvmField var t: l_2)
}
