// Stand-in glue (no real Compose counterpart): the stand-in's one draw pass. It lays nothing out and draws nothing; a
// node whose modifier holds a drawWithContent block of the Kotlin files gets that block run once each time the node is
// emitted, on a scope of the window's size whose drawContent draws nothing, and a graphics layer recorded in that block
// takes that size (so a capture of the layer gives a picture of it).
package androidx.compose.ui.draw

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.unit.IntSize

/** A drawWithContent block as the Kotlin files give it. */
class ContentDrawBlock(val onDraw: ContentDrawScope.() -> Unit)

object DrawPass {
    @JvmStatic
    fun run(modifier: Any?) {
        val chain = modifier as? modifier.Modifier2 ?: return
        for (element in chain.elements()) {
            val stored = element as? w1.StoredElement ?: continue
            val block = (if (stored.kind == "drawWithContent") stored.values.firstOrNull() else null) as? ContentDrawBlock ?: continue
            val metrics = android.content.res.Resources.getSystem().displayMetrics
            val scope = object : ContentDrawScope {
                override val size = Size(metrics.widthPixels.toFloat(), metrics.heightPixels.toFloat())
                override val layoutDirection: s3.m_2 = s3.m_2.Ltr
                override fun getDensity() = metrics.density
                override fun T() = 1f
                override fun drawContent() {}
            }
            GraphicsLayer.drawSize = IntSize(metrics.widthPixels, metrics.heightPixels)
            try {
                block.onDraw(scope)
            } finally {
                GraphicsLayer.drawSize = null
            }
        }
    }
}
