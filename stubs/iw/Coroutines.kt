// Stand-in for kotlinx.coroutines' coroutineScope (readable holder iw.Coroutines; j = the same under iw.d0_2's name): runs a suspend block (a SuspendLambda stand-in) in a child scope; hands on to the real coroutineScope.
package iw

import kotlinx.coroutines.CoroutineScope

object Coroutines {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun <R> coroutineScope(block: Any): R =
        kotlinx.coroutines.coroutineScope { (block as suspend CoroutineScope.() -> R).invoke(this) }

    /** coroutineScope under its obfuscated name (iw.d0_2.j). */
    @JvmStatic
    suspend fun j(block: Any): Any? = coroutineScope<Any?>(block)
}
