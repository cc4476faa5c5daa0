// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher: hands a child's fling to the parent
// connection it is attached under (parent); with no parent attached nothing is consumed (Velocity.Zero).
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.unit.Velocity

class NestedScrollDispatcher {
    /** The nested-scroll connection above the child (set when the child's modifier is attached). */
    @JvmField
    var parent: scrolling.ScrollConnection? = null

    /** The nested-scroll node the dispatcher belongs to (set when the child's modifier is attached). */
    @JvmField
    var scrollNode: w1.LayoutNodeRef? = null

    /** The velocity the parent consumes after the child flung with [consumed] and left [available]. */
    suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity {
        val connection = parent ?: return Velocity.Zero
        return unbox(connection.onPostFling(consumed.packedValue, available.packedValue))
    }

    private fun unbox(result: Any?): Velocity = when (result) {
        is Velocity -> result
        is s3.q_2 -> Velocity(result.a)
        is Long -> Velocity(result)
        else -> Velocity.Zero
    }
}
