package app.share2

import androidx.compose.ui.graphics.ImageBitmap

/** What the share preview card shows: rich content rendered in a view, or a ready image. */
sealed interface SharePreviewContent {
    /** Rich content (the shared text) that the rich content view renders. */
    class Rich(val text: String) : SharePreviewContent

    /** A ready image. */
    class Image(val bitmap: ImageBitmap) : SharePreviewContent
}
