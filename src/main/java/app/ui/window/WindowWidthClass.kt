/*
 * Classifies the screenWidthDp of the current Configuration; for example 700 gives 1, 600 gives 1
 * and 840 gives 2.
 */
package app.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration

/** The window width class: 0 compact (under 600dp), 1 medium (under 840dp), 2 expanded. */
@Composable
fun windowWidthClass(): Int {
    val width = LocalConfiguration.current.screenWidthDp
    return when {
        width < 600 -> 0
        width < 840 -> 1
        else -> 2
    }
}
