// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt as the text-selection gestures call it (R8 put
// it with TapGestureDetectorKt under app.coroutines.w0_2): f = drag(pointerId, onDrag) on the handler scope (p2.g0_2; true
// when the pointer went up, false when it was cancelled), c = awaitLongPressOrCancellation(pointerId) (the change at the
// long-press timeout, or null when the pointer went up or was consumed first), i = pointerSlop(viewConfiguration, type).
package app.coroutines

object SelectionDrags {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun f(scope: p2.g0_2, pointerId: Long, onDrag: Any): Boolean {
        while (true) {
            val event = scope.a(p2.m_2.Main)
            val change = event.a.firstOrNull { (it as p2.t_2).a == pointerId } as p2.t_2? ?: return false
            if (change.consumed) return false
            // This ends at this pointer's release; Compose's drag switches to another pressed
            // pointer instead.
            if (!change.d) return true
            if (change.c != change.e) {
                (onDrag as Function1<Any?, Any?>).invoke(change)
            }
        }
    }

    @JvmStatic
    suspend fun c(scope: p2.g0_2, pointerId: Long): p2.t_2? {
        var last: p2.t_2? = null
        var ended = false
        kotlinx.coroutines.withTimeoutOrNull(scope.d().c()) {
            while (true) {
                val event = scope.a(p2.m_2.Main)
                val change = event.a.firstOrNull { (it as p2.t_2).a == pointerId } as p2.t_2?
                if (change == null || change.consumed || !change.d) {
                    ended = true
                    return@withTimeoutOrNull
                }
                last = change
            }
        }
        // With no event before the timeout this gives null; Compose gives the initial down change
        // then.
        return if (ended) null else last
    }

    /** pointerSlop: the touch slop, an eighth of it for a mouse (type 2). */
    @JvmStatic
    fun i(viewConfiguration: w2.l2_2, type: Int): Float =
        if (type == 2) viewConfiguration.g() * 0.125f else viewConfiguration.g()
}
