// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (a layer content is recorded into and drawn from;
// nothing is drawn here, so the layer keeps the last recorded block).
@file:JvmName("GraphicsLayerStandInKt")

package androidx.compose.ui.graphics.layer


class GraphicsLayer {
    /** The size recorded at (the stand-in lays nothing out, so it stays IntSize.Zero unless a caller sets it). */
    var size: androidx.compose.ui.unit.IntSize = androidx.compose.ui.unit.IntSize.Zero
    var recorded: Any? = null
    var alpha: Float = 1f
    var isReleased: Boolean = false
        private set

    /** record(block): keeps the draw block (nothing is drawn). */
    fun record(block: androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit) {
        recorded = block
    }

    fun record(size: androidx.compose.ui.unit.IntSize, block: androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit) {
        this.size = size
        recorded = block
    }

    /** toImageBitmap(): a bitmap of the layer's size; nothing is drawn into it, so it stays transparent. */
    suspend fun toImageBitmap(): androidx.compose.ui.graphics.ImageBitmap =
        androidx.compose.ui.graphics.AndroidImageBitmap(
            android.graphics.Bitmap.createBitmap(size.width, size.height, android.graphics.Bitmap.Config.ARGB_8888))

    fun release() {
        isReleased = true
    }
}


fun androidx.compose.ui.graphics.drawscope.DrawScope.drawLayer(graphicsLayer: GraphicsLayer) {
}
