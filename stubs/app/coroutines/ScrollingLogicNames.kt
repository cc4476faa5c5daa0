// Stand-in names for Compose foundation's scrolling types as app/coroutines/ScrollFlingController.kt (ScrollingLogic)
// names them: ScrollLogic is the ScrollableState, ScrollPriorityHandler the ScrollScope of a running scroll,
// ScrollableContent the fling behaviour, PageRequest the snapping fling behaviour, LayoutNodeRef the scrollable
// Modifier.Node; scroll(priority, block) runs the block in a scope whose scrollBy is the state's dispatchRawDelta,
// and runFling is OverscrollEffect.applyToFling (the stand-in effect keeps no overscroll: the fling gets all).
package app.coroutines

typealias ScrollLogic = ScrollableState
typealias ScrollPriorityHandler = ScrollScope
typealias ScrollableContent = FlingBehavior
typealias PageRequest = snapping.SnapFling
typealias LayoutNodeRef = w1.LayoutNodeRef

/**
 * The priority is unused in this stub; Compose's scroll uses it to cancel or wait for a scroll
 * already running.
 */
suspend fun ScrollableState.scroll(priority: gestures.MutatePriority, block: suspend ScrollScope.() -> Unit) {
    val state = this
    val scope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = state.dispatchRawDelta(pixels)
    }
    scope.block()
}

suspend fun scroll.OverscrollEffect.runFling(
    velocity: Long,
    performFling: suspend (Long) -> androidx.compose.ui.unit.Velocity,
): androidx.compose.ui.unit.Velocity = performFling(velocity)
