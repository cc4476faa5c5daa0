// Stand-in for the onTap callback of androidx.compose.foundation's clickable node (its R8 kind is mode): a tap on an
// enabled node runs its onClick.
package app.ui.screens

class ScreenUpdate(
    val repository: clickable.ClickableNode,
    val mode: Int,
) : lt.k {
    override fun i(offset: Any?): Any? {
        if (repository.enabled) repository.onClick?.invoke()
        return vs.y_2.a
    }
}
