// Stand-in for androidx.compose.ui.layout (ContentScale, onSizeChanged, onGloballyPositioned, layout) for the Kotlin
// files: kept on the modifier chain; nothing is measured, so the callbacks are not called.
@file:JvmName("LayoutStandInKt")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize

typealias ContentScale = t2.q_2
typealias Placeable = t2.i1_2
typealias MeasureResult = t2.x0_2

/** Measurable for the Kotlin files (measure takes Constraints). */
interface Measurable : t2.v0_2 {
    fun measure(constraints: Constraints): Placeable = y(constraints.value)
}

/** Placeable.PlacementScope for the Kotlin files (place / placeRelative as member extensions). */
class PlacementScope(val scope: t2.h1_2) {
    fun Placeable.place(x: Int, y: Int) = t2.h1_2.k(scope, this, x, y)
    fun Placeable.placeRelative(x: Int, y: Int) = t2.h1_2.l(scope, this, x, y)
    fun Placeable.place(position: androidx.compose.ui.unit.IntOffset) = t2.h1_2.k(scope, this, position.x, position.y)
}

/** MeasureScope for the Kotlin files (layout(width, height) { place... }). */
interface MeasureScope : t2.y0_2 {
    fun layout(width: Int, height: Int, alignmentLines: Map<Any, Int> = emptyMap(), placementBlock: PlacementScope.() -> Unit): MeasureResult =
        t(width, height, alignmentLines, { h: Any? -> PlacementScope(h as t2.h1_2).placementBlock() } as kotlin.jvm.functions.Function1<Any?, Any?>)
}

object ContentScales {
    val Crop: ContentScale = t2.p_2.a
    val Fit: ContentScale = t2.p_2.b
    val FillBounds: ContentScale = t2.p_2.c
    val Inside: ContentScale = t2.p_2.d
    val None: ContentScale = t2.p_2.e
    val FillWidth: ContentScale = t2.p_2.f
    val FillHeight: ContentScale = t2.p_2.g
}

/**
 * Compose calls this after the first layout and after each change of size.
 */
fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier = a_2.e(this, onSizeChanged).asModifier()
fun Modifier.onGloballyPositioned(onGloballyPositioned: (t2.b0_2) -> Unit): Modifier = a_2.f(this, onGloballyPositioned).asModifier()
/**
 * In Compose this block replaces the measurement of the wrapped content.
 */
fun Modifier.layout(measure: MeasureScope.(Measurable, Constraints) -> MeasureResult): Modifier = a_2.d(this, measure).asModifier()

