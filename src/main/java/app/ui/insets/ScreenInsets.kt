package app.ui.insets

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The insets a full screen keeps its content out of: the system bars. */
@Composable
fun screenWindowInsets(): WindowInsets = h0.z1_2.current(currentComposer).g
