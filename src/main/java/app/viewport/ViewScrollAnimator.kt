/*
 * Reports a finished fling to the view holder's nested-scroll dispatcher. When not reversed, the
 * velocity is passed as available with nothing consumed; when reversed, it is passed as consumed
 * with nothing available.
 */
package app.viewport

import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.viewinterop.AndroidViewHolder

class ViewScrollAnimator(
    private val reverse: Boolean,
    private val viewHolder: AndroidViewHolder,
    private val velocity: Velocity,
) {
    suspend operator fun invoke() {
        val dispatcher = viewHolder.dispatcher
        if (!reverse) {
            dispatcher.dispatchPostFling(Velocity.Zero, velocity)
        } else {
            dispatcher.dispatchPostFling(velocity, Velocity.Zero)
        }
    }
}
