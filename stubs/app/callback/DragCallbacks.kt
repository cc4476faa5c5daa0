// Stand-in for the drag callbacks of androidx.compose.foundation.gestures.detectDragGestures under the names the code gives
// them: StartCallback = onDragStart, EndCallback = onDragEnd (both (value) -> Unit, lt.k).
package app.callback

typealias StartCallback = lt.k

typealias EndCallback = lt.k
