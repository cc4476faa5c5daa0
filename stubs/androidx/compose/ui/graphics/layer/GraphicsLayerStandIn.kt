// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (a layer content is recorded into and drawn from;
// nothing is drawn here, so the layer keeps the last recorded block).
@file:JvmName("GraphicsLayerStandInKt")

package androidx.compose.ui.graphics.layer


class GraphicsLayer {
    var recorded: Any? = null
    var alpha: Float = 1f
    var isReleased: Boolean = false
        private set

    fun release() {
        isReleased = true
    }
}


fun androidx.compose.ui.graphics.drawscope.DrawScope.drawLayer(graphicsLayer: GraphicsLayer) {
}
