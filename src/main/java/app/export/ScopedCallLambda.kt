package app.export

import iw.r_2
import kotlinx.coroutines.CoroutineScope

// Coroutine body that runs [flow]'s F in the given scope; every variant behaves the same
class ScopedCallLambda(
    val flow: r_2,
    val variant: Int,
) : suspend (CoroutineScope) -> Any? {
    /**
     * The variant value is never read here.
     */
    override suspend fun invoke(p1: CoroutineScope): Any? = flow.F()
}
