// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (a layer content is recorded into and drawn from;
// nothing is drawn here, so the layer keeps the last recorded block; recorded in the stand-in's draw pass it takes that
// pass's size, and its picture is that size in one plain colour).
@file:JvmName("GraphicsLayerStandInKt")

package androidx.compose.ui.graphics.layer


class GraphicsLayer {
    /** The size recorded at (the stand-in lays nothing out, so it stays IntSize.Zero unless a caller sets it). */
    var size: androidx.compose.ui.unit.IntSize = androidx.compose.ui.unit.IntSize.Zero
    var recorded: Any? = null
    var alpha: Float = 1f
    var isReleased: Boolean = false
        private set

    /** record(block): keeps the draw block (nothing is drawn), at the size of the draw pass it is recorded in. */
    fun record(block: androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit) {
        size = drawSize ?: size
        recorded = block
    }

    fun record(size: androidx.compose.ui.unit.IntSize, block: androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit) {
        this.size = size
        recorded = block
    }

    /** toImageBitmap(): a bitmap of the layer's size; nothing is drawn into it, so it is one plain colour (white). */
    suspend fun toImageBitmap(): androidx.compose.ui.graphics.ImageBitmap =
        androidx.compose.ui.graphics.AndroidImageBitmap(
            android.graphics.Bitmap.createBitmap(size.width, size.height, android.graphics.Bitmap.Config.ARGB_8888)
                .apply { eraseColor(android.graphics.Color.WHITE) })

    /**
     * Only sets the flag, whereas Compose also frees the layer's resources.
     */
    fun release() {
        isReleased = true
    }

    companion object {
        /** The size of the stand-in's draw pass while one runs (DrawPass), else null. */
        @JvmStatic
        var drawSize: androidx.compose.ui.unit.IntSize? = null
    }
}


/**
 * The body is empty, so nothing is drawn, whereas Compose draws the layer's recorded content into
 * this scope.
 */
fun androidx.compose.ui.graphics.drawscope.DrawScope.drawLayer(graphicsLayer: GraphicsLayer) {
}
