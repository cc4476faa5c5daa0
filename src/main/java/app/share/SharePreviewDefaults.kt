/*
 * A single density-independent width constant for the preview image.
 */
package app.share

import androidx.compose.ui.unit.dp

/** The share preview's defaults: the width of the preview image. */
object SharePreviewDefaults {
    val imageWidth = 420.dp
}
