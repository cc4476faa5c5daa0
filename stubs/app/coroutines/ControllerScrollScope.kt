// Stand-in for the NestedScrollScope of androidx.compose.foundation.gestures.ScrollingLogic (the app's copy is
// ScrollFlingController): scrollBy goes through the controller's nested dispatch; fling is doFlingAnimation's step,
// and the stand-in's fling behaviour animates nothing, so the whole velocity is left over.
package app.coroutines

class ControllerScrollScope(val controller: ScrollFlingController) {
    fun scrollBy(offset: Long, source: Int): Long =
        controller.dispatchNestedScroll(controller.scrollPriority, offset, source)

    suspend fun fling(velocity: Long): Long = velocity
}
