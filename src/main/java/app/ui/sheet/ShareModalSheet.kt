/*
 * Wraps the material3 modal bottom sheet for sharing. rememberShareSheetState remembers the inner
 * sheet state and a ShareSheetState around it. ShareModalSheet passes that inner state to
 * ModalBottomSheet with a modifier built from the color, shape and insets. show and hide suspend,
 * so callers run them in a coroutine.
 */
package app.ui.sheet

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The values a share sheet settles at (material3 SheetValue, aj.c0_2). */
object ShareSheetValue {
    val Hidden: aj.c0_2 = aj.c0_2.Hidden
    val Expanded: aj.c0_2 = aj.c0_2.Expanded
    val PartiallyExpanded: aj.c0_2 = aj.c0_2.PartiallyExpanded
}

/** The state of a share sheet (the material3 SheetState aj.b0_2) with suspend show and hide. */
class ShareSheetState(val state: aj.b0_2) {
    val currentValue: aj.c0_2 get() = state.a()
    val isVisible: Boolean get() = state.c()

    suspend fun show() {
        state.show(null as Any?)
    }

    suspend fun hide() {
        state.hide(null as Any?)
    }
}

/** A share sheet state that opens fully (partial expansion skipped), kept across recompositions. */
@Composable
fun rememberShareSheetState(): ShareSheetState {
    val inner = aj.ModalBottomSheets.rememberModalBottomSheetState(true, null, currentComposer)
    // Keyed on inner, so the wrapper keeps its identity across recompositions and is rebuilt only
    // when the inner state object changes.
    return remember(inner) { ShareSheetState(inner) }
}

/** The share sheet's defaults: the rounded top shape and the system bar insets. */
object ShareSheetDefaults {
    val shape: Shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)

    @Composable
    fun windowInsets(): WindowInsets = h0.z1_2.current(currentComposer).g
}

/** A modal bottom sheet in the share sheet's colours: the content on the container colour, inside the insets. */
@Composable
fun ShareModalSheet(
    onDismissRequest: () -> Unit,
    sheetState: ShareSheetState,
    shape: Shape = ShareSheetDefaults.shape,
    containerColor: Color,
    windowInsets: WindowInsets,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The background is applied before the insets padding, so the color and shape cover the padded
    // area and the content sits inside the padding.
    val modifier = Modifier.background(containerColor, shape).windowInsetsPadding(windowInsets)
    aj.ModalBottomSheets.ModalBottomSheet(
        onDismissRequest,
        modifier,
        sheetState.state,
        null,
        { scope: Any?, _: Any?, _: Any? -> content(scope as? ColumnScope ?: SheetColumnScope); Unit },
        currentComposer,
    )
}

/** The column scope the sheet's content runs in. */
private object SheetColumnScope : ColumnScope
