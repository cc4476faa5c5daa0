// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope / ContentDrawScope for the Kotlin files (the size
// drawn into and the layout direction; drawContent is a no-op: nothing is drawn).
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density

interface DrawScope : Density {
    val size: Size
    val layoutDirection: s3.m_2
}

interface ContentDrawScope : DrawScope {
    fun drawContent()
}
