/*
 * Fixed dp sizes read by the share card; cornerRadius and cardShape both use 16 dp, so changing
 * only one makes them disagree.
 */
package app.share2

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** The sizes of the share card: its corner, the footer and the logo spacing. */
object ShareCardDimens {
    val cornerRadius = 16.dp
    val cardShape = RoundedCornerShape(16.dp)
    val footerPadding = 16.dp
    val dividerPadding = 12.dp
    val footerSpacing = 12.dp
    val logoPadding = 8.dp
}
