// Stand-in for androidx.compose.ui.draw (clip, alpha, drawWithContent, drawBehind, dropShadow, shadow) for the Kotlin
// files: kept on the modifier chain; nothing is drawn (a drawWithContent block runs in the stand-in's draw pass, DrawPass).
@file:JvmName("DrawStandInKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

fun Modifier.clip(shape: Shape): Modifier = w1.StoredElement.then(this, "clip", shape).asModifier()
fun Modifier.alpha(alpha: Float): Modifier = w1.StoredElement.then(this, "alpha", alpha).asModifier()
fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): Modifier = a_2.b(this, ContentDrawBlock(onDraw)).asModifier()
fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = a_2.a(this, onDraw).asModifier()
fun Modifier.dropShadow(shape: Shape, shadow: androidx.compose.ui.graphics.shadow.Shadow): Modifier =
    w1.StoredElement.then(this, "dropShadow", shape, shadow).asModifier()
fun Modifier.shadow(elevation: Dp, shape: Shape = androidx.compose.ui.graphics.RectangleShape, clip: Boolean = elevation.value > 0f): Modifier =
    then(ShadowGraphicsLayerElement(elevation.value, shape, clip, d2.w_2.b, d2.w_2.b))
