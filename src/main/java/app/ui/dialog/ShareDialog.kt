/*
 * Stacks caller-supplied header and content in a rounded, surface-coloured column and passes it,
 * with onDismissRequest, to androidx.compose.ui.window.a_2.a. ShareDialogDefaults gives the
 * default width cap. The column fills the available width up to that cap, and contentPadding (by
 * default 12 dp at the sides and 20 dp at the bottom) is applied inside the clipped shape.
 */
package app.ui.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.theme.LocalAppColors

/** The share dialog's sizes: the margin kept on each side of a narrow window and the widest it gets. */
object ShareDialogDefaults {
    val horizontalMargin = 16.dp
    val maxWidth = 480.dp
}

/**
 * The share dialog: a dialog window with the header above the content, on the surface colour in a
 * rounded card no wider than maxWidth. Dismissing the window calls onDismissRequest.
 */
@Composable
fun ShareDialog(
    onDismissRequest: () -> Unit,
    header: @Composable () -> Unit,
    content: @Composable () -> Unit,
    contentPadding: PaddingValues = PaddingValues(start = 12.dp, end = 12.dp, bottom = 20.dp),
    maxWidth: Dp = ShareDialogDefaults.maxWidth,
) {
    val shape = RoundedCornerShape(16.dp)
    val background = LocalAppColors.current.background.surface
    androidx.compose.ui.window.a_2.a(onDismissRequest, null, { _: Any?, _: Any? ->
        Column(
            Modifier.widthIn(max = maxWidth).fillMaxWidth().clip(shape).background(background, shape).padding(contentPadding),
        ) {
            header()
            content()
        }
        Unit
    }, currentComposer, 0, 2)
}
