// Stand-in for androidx.compose.ui.graphics.rememberGraphicsLayer (real package of the function).
@file:JvmName("GraphicsLayerRememberKt")

package androidx.compose.ui.graphics

import androidx.compose.runtime.Composable

/**
 * Not released when forgotten, unlike Compose's.
 */
@Composable
fun rememberGraphicsLayer(): androidx.compose.ui.graphics.layer.GraphicsLayer =
    androidx.compose.runtime.remember { androidx.compose.ui.graphics.layer.GraphicsLayer() }
