/*
 * invoke branches on the kind fixed at construction. Kind 6 copies the animatable's current value
 * into the target's alpha on every call, and any other kind throws IllegalStateException naming
 * that kind.
 */
package app.callback

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import animation.FadeTarget

/** Frame blocks of the fade animations, merged by R8. Kind 6: the fading view's alpha follows the animatable. */
class IndexedCallback(private val kind: Int, private val state: Any?) : (Animatable<Float, AnimationVector1D>) -> Unit {
    override fun invoke(animatable: Animatable<Float, AnimationVector1D>) {
        when (kind) {
            6 -> (state as FadeTarget).alpha = animatable.value
            else -> throw IllegalStateException("app.callback.IndexedCallback: no body for kind $kind")
        }
    }
}
