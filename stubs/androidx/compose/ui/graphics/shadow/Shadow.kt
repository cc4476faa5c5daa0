// Stand-in for androidx.compose.ui.graphics.shadow.Shadow (radius, color, spread, offset): kept, not drawn.
package androidx.compose.ui.graphics.shadow

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset

class Shadow(
    val radius: Dp,
    val color: Color = Color.Black,
    val spread: Dp = Dp(0f),
    val offset: DpOffset = DpOffset.Zero,
    val alpha: Float = 1f,
)
