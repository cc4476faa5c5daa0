// Stand-in for androidx.compose.ui.text.TextStyle's Kotlin API for the Kotlin files: TextStyle is the Java g3.q0_2;
// copy(...) with named arguments over its copy$default (g3.q0_2.e), unspecified arguments keeping the style's own values.
@file:JvmName("TextStyleStandInKt")

package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.packedValue
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

typealias TextStyle = g3.q0_2

fun TextStyle.copy(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
    textAlign: androidx.compose.ui.text.style.TextAlign? = null,
): TextStyle {
    var mask = 8 or 32 or (1 shl 16) or (1 shl 20) or (1 shl 21)
    if (textAlign == null) mask = mask or (1 shl 15)
    // Passing Color.Unspecified or an unspecified unit keeps the style's own value here, while
    // Compose's copy would set that field to unspecified.
    if (color == Color.Unspecified) mask = mask or 1
    if (fontSize.isUnspecified) mask = mask or 2
    if (fontWeight == null) mask = mask or 4
    if (letterSpacing.isUnspecified) mask = mask or 128
    if (lineHeight.isUnspecified) mask = mask or (1 shl 17)
    return g3.q0_2.e(this, color.packedValue, fontSize.packedValue, fontWeight, null, null, letterSpacing.packedValue,
        textAlign?.value ?: 0, 0, lineHeight.packedValue, null, 0, mask)
}
