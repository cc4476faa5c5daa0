/*
 * Moves content along one axis and shares each scroll delta and fling velocity with an ancestor
 * nested scroll node. settle picks the fling behavior or a direct fling. performFling runs inside
 * scrollWithPriority, which records the active scroll scope. dispatchNestedScroll offers each
 * delta to the parent first, scrolls by the remainder on this axis, notifies view tree listeners,
 * then offers what is left back to the parent. The axis helpers read and write one 32-bit float
 * half of a packed Long, and the reverse helpers flip the sign when reverseDirection is set.
 */
package app.coroutines

import android.view.ViewTreeObserver
import androidx.compose.foundation.gestures.a_2
import androidx.compose.ui.platform.AndroidComposeView
import kotlinx.coroutines.CoroutineScope as PublicConfig
import geometry.ByteRate
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher as NestedScrollNode
import app.layout.ScrollNode
import app.motion.DispatchLambda
import v2.LayoutNodes
import scroll.OverscrollEffect as FlingBehavior
import gestures.MutatePriority
import androidx.compose.ui.unit.Velocity as PackedVelocity
import d0.y1_2 as Orientation
import java.lang.reflect.Method

/**
 * Scrolls and flings along one [orientation], passing the pre- and post-scroll
 * amounts through the parent nested scroll node.
 */
class ScrollFlingController(
    var scrollLogic: ScrollLogic,
    var flingBehavior: FlingBehavior?,
    var scrollableState: ScrollableContent,
    var orientation: Orientation,
    var reverseDirection: Boolean,
    var parentNodeDispatcher: NestedScrollNode,
    val layoutNode: LayoutNodeRef,
    val coroutineScope: PublicConfig,
) {
    /**
     * True only while performFling runs; the finally block clears it even when the fling throws or
     * is cancelled.
     */
    var isAnimating: Boolean = false
    var scrollCounter: Int = 1
    var scrollPriority: ScrollPriorityHandler = a_2.d
    val nestedScrollScope: ControllerScrollScope = ControllerScrollScope(this)
    val dispatchLambda: DispatchLambda = DispatchLambda(9, this)

    /** Flings with [velocity] inside a scroll and returns the velocity the fling ends with. */
    suspend fun performFling(velocity: Long): PackedVelocity {
        isAnimating = true
        // Starts as the input, so if the block never assigns it, the input velocity is returned
        // unchanged.
        var result = velocity
        try {
            scrollWithPriority(MutatePriority.Default) {
                result = fling(velocity)
            }
        } finally {
            isAnimating = false
        }
        return PackedVelocity(result)
    }

    /** Flings with the part of [velocitySource] along [orientation], through [flingBehavior] when it can take it. */
    suspend fun settle(velocitySource: Long, forceSweep: Boolean) {
        // Nothing runs when forceSweep is set and the state is a PageRequest; in every other case
        // a fling starts.
        if (!forceSweep || scrollableState !is PageRequest) {
            val velocity = PackedVelocity.pack(0f, 0f, if (orientation == Orientation.Horizontal) 1 else 2, velocitySource)
            val flingBlock: suspend (Long) -> PackedVelocity = { remaining -> performFling(remaining) }
            val behavior = flingBehavior
            // The fling behavior is used only when the content can still move forward or backward;
            // otherwise the fling block runs directly with the full velocity.
            if (behavior != null && (scrollLogic.canScrollForward() || scrollLogic.canScrollBackward())) {
                behavior.runFling(velocity, flingBlock)
            } else {
                flingBlock(velocity)
            }
        }
    }

    /** Offers [mask] to the parent first, scrolls [focusArc] by what is left, then hands the rest back to the parent. */
    fun dispatchNestedScroll(focusArc: ScrollPriorityHandler, mask: Long, minVal: Int): Long {
        // The parent is looked up only while the dispatcher's node is attached; with no parent,
        // the pre-scroll counts as consuming 0L.
        val parentNode = parentNodeDispatcher.scrollNode?.let { if (it.isAttached) LayoutNodes.findAncestor(it) as ScrollNode? else null }
        val availableToParent = parentNode?.onPreScroll(minVal, mask) ?: 0L
        val parentLeftForChild = ByteRate.minus(mask, availableToParent)
        // Reversal is applied before scrollBy and again after it, so the scroller sees the flipped
        // delta while the amount it reports comes back in the caller's direction; only this
        // orientation's half reaches scrollBy.
        val selfLeftForPost = reverseOffset(
            axisOffset(
                focusArc.scrollBy(
                    axisValue(
                        reverseOffset(
                            if (orientation == Orientation.Horizontal) {
                                ByteRate.copy(0f, 1, parentLeftForChild)
                            } else {
                                ByteRate.copy(0f, 2, parentLeftForChild)
                            },
                        ),
                    ),
                ),
            ),
        )
        val node = layoutNode
        if (node.isAttached) {
            // Tells the view tree's scroll-changed listeners that the content moved.
            val viewTreeObserver: ViewTreeObserver = (LayoutNodes.requireOwner(node) as AndroidComposeView).viewTreeObserver
            try {
                // The reflected method is looked up once and cached in the static field, then
                // invoked on later scrolls; any exception from the lookup or the call is dropped,
                // so the returned amount does not depend on it.
                if (AndroidComposeView.Y0 == null) {
                    val declaredMethod = viewTreeObserver.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
                    declaredMethod.isAccessible = true
                    AndroidComposeView.Y0 = declaredMethod
                }
                val method: Method? = AndroidComposeView.Y0
                if (method != null) {
                    method.invoke(viewTreeObserver)
                }
            } catch (e: Exception) {
            }
        }
        // What the parent left, minus what this node consumed, passed to the parent's post-scroll
        // as the remainder.
        val selfLeftForPre = ByteRate.minus(parentLeftForChild, selfLeftForPost)
        val parentPre = parentNodeDispatcher.scrollNode?.let { if (it.isAttached) LayoutNodes.findAncestor(it) as ScrollNode? else null }
            ?.onPostScroll(selfLeftForPost, selfLeftForPre, minVal) ?: 0L
        // Total consumed: the parent's pre-scroll share, this node's share and the parent's
        // post-scroll share, added as packed offsets.
        return ByteRate.plus(ByteRate.plus(availableToParent, selfLeftForPost), parentPre)
    }

    fun reverseDelta(deltaBits: Float): Float =
        if (reverseDirection) deltaBits * -1 else deltaBits

    fun reverseOffset(duration: Long): Long =
        if (reverseDirection) ByteRate.times(-1f, duration) else duration

    suspend fun scrollWithPriority(priority: MutatePriority, block: suspend ControllerScrollScope.() -> Unit) {
        scrollLogic.scroll(priority) {
            // Stored before the block runs, so code that reads scrollPriority during the block
            // sees this scroll's scope.
            scrollPriority = this
            block(nestedScrollScope)
        }
    }

    /** The float packed in [duration] for the current [orientation]: the high half for horizontal, the low half otherwise. */
    fun axisValue(duration: Long): Float {
        // For example, a horizontal offset whose high 32 bits hold the bits of 5f yields 5f; a
        // vertical offset reads the low 32 bits instead.
        val toInt = (if (orientation == Orientation.Horizontal) duration shr 32 else duration and 0xFFFF_FFFFL).toInt()
        return Float.fromBits(toInt)
    }

    /** Packs [delta] into the half of an offset that belongs to the current [orientation]. */
    fun axisOffset(delta: Float): Long {
        // Zero, including negative zero, returns 0L; otherwise the other half holds the bits of
        // 0f, so a vertical 5f fills only the low 32 bits.
        if (delta == 0f) return 0L
        return if (orientation == Orientation.Horizontal) {
            (delta.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xFFFF_FFFFL)
        } else {
            (0.0f.toRawBits().toLong() shl 32) or (delta.toRawBits().toLong() and 0xFFFF_FFFFL)
        }
    }
}
