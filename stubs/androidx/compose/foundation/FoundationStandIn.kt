// Stand-in for androidx.compose.foundation's Kotlin API (background, clickable, Image, rememberScrollState,
// verticalScroll) over the Java stand-ins.
@file:JvmName("FoundationStandInKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.packedValue

typealias ScrollState = z.f1_2

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    androidx.compose.foundation.a_2.b(this, color.packedValue, shape).asModifier()

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    then(Clickables.clickable(enabled, onClickLabel, null, onClick, null, null)).asModifier()

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState {
    val c = currentComposer
    // Kept only in the composition, not saved with rememberSaveable as Compose's
    // rememberScrollState is.
    return c.cache(false) { z.f1_2(initial) } as z.f1_2
}

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    then(androidx.compose.foundation.layout.MarkerElement("verticalScroll", state, enabled, reverseScrolling)).asModifier()

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    then(androidx.compose.foundation.layout.MarkerElement("horizontalScroll", state, enabled, reverseScrolling)).asModifier()

@Composable
fun Image(
    bitmap: ImageBitmap,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    val c = currentComposer
    val semantics = foundation.SemanticsElement()
    // Only the content description goes into semantics, without the Image role Compose adds;
    // colorFilter is dropped.
    if (contentDescription != null) semantics.set(d3.v_2.ContentDescription, listOf(contentDescription))
    val m = modifier.then(androidx.compose.foundation.layout.MarkerElement("paint", bitmap, contentScale, alpha)).then(semantics)
    foundation.NodeEmitter.layout(c, m, h0.o_2.d<Any>(alignment, false), null)
}
