package app.ui.modifier

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Keeps the content above the navigation bar (its insets), with extra space below it. */
@Composable
fun Modifier.navigationBarSafePadding(extra: Dp): Modifier =
    windowInsetsPadding(h0.z1_2.current(currentComposer).e).padding(bottom = extra)
