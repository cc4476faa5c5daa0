// Stand-in for androidx.compose.material3's Kotlin API (Text, Icon, IconButton, Scaffold, TopAppBar, HorizontalDivider,
// CircularProgressIndicator, MaterialTheme) over the Java stand-ins in f1 (and the composer composing on this thread).
@file:JvmName("Material3StandInKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.packedValue
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

typealias Typography = material.Typography
typealias ColorScheme = f1.e_2

object MaterialTheme {
    val typography: Typography
        @Composable get() = currentComposer.j(f1.b3_2.a) as Typography

    val colorScheme: ColorScheme
        @Composable get() = currentComposer.j(f1.f_2.a) as ColorScheme
}

private fun Color.orUnspecified(): Long = packedValue

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: g3.q0_2? = null,
) {
    val c = currentComposer
    var s: g3.q0_2? = style
    if (!fontSize.isUnspecified || fontWeight != null || !letterSpacing.isUnspecified || textAlign != null || !lineHeight.isUnspecified) {
        val base = s ?: g3.q0_2.d
        var mask = 1 or 8 or 32 or (1 shl 16) or (1 shl 20) or (1 shl 21)
        if (fontSize.isUnspecified) mask = mask or 2
        if (fontWeight == null) mask = mask or 4
        if (letterSpacing.isUnspecified) mask = mask or 128
        if (textAlign == null) mask = mask or (1 shl 15)
        if (lineHeight.isUnspecified) mask = mask or (1 shl 17)
        s = g3.q0_2.e(base, 0L, fontSize.packedValue, fontWeight, null, null, letterSpacing.packedValue,
            textAlign?.value ?: 0, 0, lineHeight.packedValue, null, 0, mask)
    }
    f1.t2_2.b(text, modifier, color.orUnspecified(), null, fontSize.packedValue, fontWeight, letterSpacing.packedValue, textAlign,
        lineHeight.packedValue, 1, softWrap, maxLines, minLines, s, c, 0, 0, 0)
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color? = null) {
    val c = currentComposer
    if (tint == null) {
        f1.d0_2.a(painter, contentDescription, modifier, 0L, c, 0, 8)
    } else {
        f1.d0_2.a(painter, contentDescription, modifier, tint.packedValue, c, 0, 0)
    }
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    val c = currentComposer
    val m = modifier.then(f1.g0_2.a(Modifier)).then(androidx.compose.foundation.Clickables.clickable(enabled, null, d3.h_2(0), onClick, null, null))
    foundation.NodeEmitter.layout(c, m, h0.o_2.d<Any>(w1.c_2.e, false)) { content() }
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color? = null) {
    val c = currentComposer
    if (color == null) f1.z0_2.b(thickness.value, 4, 0L, c, modifier) else f1.z0_2.b(thickness.value, 0, color.packedValue, c, modifier)
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color? = null, strokeWidth: Dp = 4.dp) {
    val c = currentComposer
    val col = color?.packedValue ?: (c.j(f1.l_2.a) as d2.w_2).a
    ee.n_2.a(strokeWidth.value, 0, col, null, c, modifier)
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    containerColor: Color? = null,
    contentColor: Color? = null,
    contentWindowInsets: WindowInsets? = null,
    content: @Composable (PaddingValues) -> Unit,
) {
    val c = currentComposer
    var defaults = 0
    if (containerColor == null) defaults = defaults or 64
    if (contentColor == null) defaults = defaults or 128
    val top: lt.n_2 = lt.n_2 { _, _ -> topBar(); vs.y_2.a }
    val bottom: lt.n_2 = lt.n_2 { _, _ -> bottomBar(); vs.y_2.a }
    val snack: lt.n_2 = lt.n_2 { _, _ -> snackbarHost(); vs.y_2.a }
    val fab: lt.n_2 = lt.n_2 { _, _ -> floatingActionButton(); vs.y_2.a }
    val body: lt.o_2 = lt.o_2 { padding, _, _ -> content(padding as PaddingValues); vs.y_2.a }
    f1.j1_2.a(modifier, top, bottom, snack, fab, 0, containerColor?.packedValue ?: 0L, contentColor?.packedValue ?: 0L,
        contentWindowInsets, body, c, 0, defaults)
}

class TopAppBarColors(val containerColor: Color, val titleContentColor: Color)

object TopAppBarDefaults {
    /**
     * Defaults to transparent and unspecified colours, whereas Compose's topAppBarColors takes
     * both defaults from the colour scheme.
     */
    @Composable
    fun topAppBarColors(containerColor: Color = Color.Transparent, titleContentColor: Color = Color.Unspecified): TopAppBarColors =
        TopAppBarColors(containerColor, titleContentColor)

    val windowInsets: WindowInsets
        @Composable get() = h0.z1_2.current(currentComposer).g
}

object BottomAppBarDefaults {
    val windowInsets: WindowInsets
        @Composable get() = h0.z1_2.current(currentComposer).g
}

@ExperimentalMaterial3Api
@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    expandedHeight: Dp = 64.dp,
    windowInsets: WindowInsets? = null,
    colors: TopAppBarColors? = null,
    scrollBehavior: Any? = null,
) {
    val c = currentComposer
    // Only the container colour is used; expandedHeight, windowInsets, scrollBehavior and the
    // title colour are ignored, whereas Compose's TopAppBar sizes, pads, collapses and tints the
    // bar with them.
    val m = if (colors != null) androidx.compose.foundation.a_2.b(modifier, colors.containerColor.packedValue, d2.s_2.a) else modifier
    foundation.NodeEmitter.layout(c, m, h0.m1_2.a(h0.j_2.a, w1.c_2.k, c, 0)) {
        navigationIcon()
        title()
        object : RowScope {}.actions()
    }
}
