// Stand-in for the onPress callback of androidx.compose.foundation's clickable node (its R8 kind is priority): a press
// on an enabled node ends with the press scope (the stand-in's press interactions go through clickable.PressInteractionJob).
package net.jalvovia.mime

class MimeUpdate(
    val priority: Int,
    val repository: clickable.ClickableNode,
    val enabled: Boolean,
) : lt.o_2 {
    override fun h(scope: Any?, offset: Any?, continuation: Any?): Any? = vs.y_2.a
}
