/*
 * Two button composables and the defaults for the outlined one, all taking their colours from
 * LocalAppColors. PrimaryButton paints the accent inside a clipped box with fixed padding.
 * OutlinedActionButton makes its outline without a border modifier: it paints the border colour,
 * insets by the border width and paints the container colour over it.
 */
package app.ui.button

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.theme.LocalAppColors

/** The colours of an action button: its container and its content. */
class ActionButtonColors(val containerColor: Color, val contentColor: Color)

/** The outline of an outlined button: its width and colour. */
class ActionButtonBorder(val width: Dp, val color: Color)

/** The secondary (outlined) button's defaults, from the app colours. */
object SecondaryButtonDefaults {
    @Composable
    fun colors(): ActionButtonColors {
        // Read from LocalAppColors at each call, so the defaults follow whichever colours are
        // provided where the button is composed.
        val colors = LocalAppColors.current
        return ActionButtonColors(colors.background.surface, colors.text.primary)
    }

    @Composable
    fun border(): ActionButtonBorder = ActionButtonBorder(1.dp, LocalAppColors.current.line.divider.color)
}

/** The app's primary button: the content centred on the accent fill, clickable while enabled. */
@Composable
fun PrimaryButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = CircleShape,
    content: @Composable () -> Unit,
) {
    // The order matters: background comes after clip so the fill takes the shape, and padding
    // comes last so it insets only the content while the whole padded area stays clickable and the
    // ripple stays inside the clip.
    Box(
        modifier = modifier
            .clip(shape)
            .background(LocalAppColors.current.fill.primary, shape)
            .clickable(enabled = enabled, onClick = onClick)
            .padding(PaddingValues(horizontal = 24.dp, vertical = 10.dp)),
        contentAlignment = Alignment.Center,
    ) {
        content()
    }
}

/** An outlined action button: the border around the container colour, the content inside the padding. */
@Composable
fun OutlinedActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = CircleShape,
    colors: ActionButtonColors = SecondaryButtonDefaults.colors(),
    contentPadding: PaddingValues = PaddingValues(horizontal = 24.dp, vertical = 10.dp),
    border: ActionButtonBorder? = SecondaryButtonDefaults.border(),
    content: @Composable () -> Unit,
) {
    // With a border, its colour fills the whole clipped shape and padding(border.width) shrinks
    // everything after it, so the container colour leaves a ring exactly border.width wide; the
    // default 1.dp gives a 1dp ring.
    val outlined = if (border != null) {
        modifier.clip(shape).background(border.color, shape).padding(border.width)
    } else {
        // A null border gives only the clip, with no ring and no inset.
        modifier.clip(shape)
    }
    // clickable comes after the border inset, so it covers only the area inside the ring, and
    // contentPadding insets the content from there.
    Box(
        modifier = outlined
            .background(colors.containerColor, shape)
            .clickable(enabled = enabled, onClick = onClick)
            .padding(contentPadding),
        contentAlignment = Alignment.Center,
    ) {
        content()
    }
}
