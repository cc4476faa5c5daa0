/*
 * Composes nothing while visible is false. Otherwise it opens a dialog through the window call,
 * holding a rounded, surface-coloured box with a spinner. The box comes to 32 dp plus 24 dp of
 * padding on each side, 80 dp square. The blocking parameter is passed in but the body does not
 * read it.
 */
package app.ui.loading

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.theme.LocalAppColors

/**
 * A loading dialog: while visible, a dialog window with a progress spinner. A blocking one can't be
 * dismissed (back and outside taps are ignored) until visible turns false.
 */
@Composable
fun LoadingDialog(visible: Boolean, blocking: Boolean) {
    if (!visible) return
    // Read in the caller's composition before the dialog opens, then captured by the content
    // lambda.
    val background = LocalAppColors.current.background.surface
    // The first lambda passed to the window call does nothing.
    androidx.compose.ui.window.a_2.a({ }, null, { _: Any?, _: Any? ->
        Box(
            Modifier.background(background, RoundedCornerShape(12.dp)).padding(24.dp),
            contentAlignment = Alignment.Center,
        ) {
            CircularProgressIndicator(modifier = Modifier.size(32.dp))
        }
        Unit
    }, currentComposer, 0, 2)
}
