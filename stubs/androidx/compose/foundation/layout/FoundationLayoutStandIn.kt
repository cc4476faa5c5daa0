// Stand-in for androidx.compose.foundation.layout's Kotlin API (Column, Row, Box, Spacer, FlowRow, Arrangement,
// PaddingValues, the size/padding modifiers) over the Java stand-ins in h0 and androidx.compose.foundation.layout:
// called without the Compose compiler plugin, they use the composer composing on this thread.
@file:JvmName("FoundationLayoutStandInKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalLayoutApi

typealias PaddingValues = h0.f1_2
typealias WindowInsets = h0.y1_2

fun PaddingValues(all: Dp): PaddingValues = h0.h1_2(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues =
    h0.h1_2(horizontal.value, vertical.value, horizontal.value, vertical.value)
fun PaddingValues(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): PaddingValues =
    h0.h1_2(start.value, top.value, end.value, bottom.value)

object Arrangement {
    val Top: h0.h_2 get() = h0.j_2.c
    val Bottom: h0.h_2 get() = h0.j_2.d
    val Start: h0.h_2 get() = h0.j_2.a
    val End: h0.h_2 get() = h0.j_2.b
    val Center: h0.h_2 get() = h0.j_2.e
    val SpaceEvenly: h0.h_2 get() = h0.j_2.f
    val SpaceBetween: h0.h_2 get() = h0.j_2.h
    val SpaceAround: h0.h_2 get() = h0.j_2.i
    fun spacedBy(space: Dp): h0.h_2 = h0.j_2.g(space.value)
    fun spacedBy(space: Dp, alignment: Alignment): h0.h_2 = h0.h_2(space.value, true, h0.d_2(alignment, 0))
}

interface ColumnScope : h0.ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = b(this, weight, fill).asModifier()
    fun Modifier.align(alignment: Alignment): Modifier = a(this, alignment).asModifier()
}

interface RowScope : h0.p1_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = b(this, weight, fill).asModifier()
    fun Modifier.align(alignment: Alignment): Modifier = a(this, alignment).asModifier()
}

interface BoxScope : h0.s_2 {
    fun Modifier.align(alignment: Alignment): Modifier = a(this, alignment).asModifier()
    fun Modifier.matchParentSize(): Modifier = b(this).asModifier()
}

interface FlowRowScope : RowScope

private object KtColumnScope : ColumnScope
private object KtRowScope : RowScope, FlowRowScope
private object KtBoxScope : BoxScope

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: h0.f_2 = Arrangement.Top,
    horizontalAlignment: Alignment = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val c = currentComposer
    foundation.NodeEmitter.layout(c, modifier, h0.t_2.a(verticalArrangement, horizontalAlignment, c, 0)) { KtColumnScope.content() }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: h0.n0_2 = Arrangement.Start,
    verticalAlignment: Alignment = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val c = currentComposer
    foundation.NodeEmitter.layout(c, modifier, h0.m1_2.a(horizontalArrangement, verticalAlignment, c, 0)) { KtRowScope.content() }
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    val c = currentComposer
    foundation.NodeEmitter.layout(c, modifier, h0.o_2.d<Any>(contentAlignment, propagateMinConstraints)) { KtBoxScope.content() }
}

@Composable
fun Box(modifier: Modifier) {
    h0.o_2.a(modifier, currentComposer, 0)
}

@Composable
fun Spacer(modifier: Modifier) {
    h0.e_2.d(currentComposer, modifier)
}

@ExperimentalLayoutApi
@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: h0.n0_2 = Arrangement.Start,
    verticalArrangement: h0.f_2 = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: @Composable FlowRowScope.() -> Unit,
) {
    val c = currentComposer
    // Lays the items out as a single Row: maxItemsInEachRow and verticalArrangement are ignored
    // and nothing wraps, unlike Compose's FlowRow, which starts a new row when the items overflow
    // the width or the per-row count.
    foundation.NodeEmitter.layout(c, modifier, h0.m1_2.a(horizontalArrangement, Alignment.Top, c, 0)) { KtRowScope.content() }
}

fun Modifier.padding(all: Dp): Modifier = androidx.compose.foundation.layout.a_2.k(this, all.value).asModifier()
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    androidx.compose.foundation.layout.a_2.l(this, horizontal.value, vertical.value).asModifier()
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    androidx.compose.foundation.layout.a_2.n(this, start.value, top.value, end.value, bottom.value).asModifier()
fun Modifier.padding(paddingValues: PaddingValues): Modifier = androidx.compose.foundation.layout.a_2.j(this, paddingValues).asModifier()

fun Modifier.size(size: Dp): Modifier = d_2.k(this, size.value).asModifier()
fun Modifier.size(width: Dp, height: Dp): Modifier = d_2.l(this, width.value, height.value).asModifier()
fun Modifier.width(width: Dp): Modifier = d_2.o(this, width.value).asModifier()
fun Modifier.height(height: Dp): Modifier = d_2.c(this, height.value).asModifier()
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = d_2.q(this, min.value, max.value, 0).asModifier()
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = d_2.e(this, min.value, max.value, 0).asModifier()
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(FillElement(1, fraction)).asModifier()
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(FillElement(0, fraction)).asModifier()
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(FillElement(2, fraction)).asModifier()
fun Modifier.wrapContentSize(): Modifier = d_2.s(this).asModifier()
fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = h0.e_2.s(this, insets).asModifier()
fun Modifier.offset(x: Dp = 0.dp, y: Dp = 0.dp): Modifier = then(OffsetElement(x.value, y.value)).asModifier()
