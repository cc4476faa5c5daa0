// Stand-in for androidx.compose.material.icons.automirrored.filled.ArrowBack: the back arrow as a Painter (a 24dp
// vector icon; nothing is drawn here, so it keeps only its size and name).
@file:JvmName("ArrowBackKt")

package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons

private object ArrowBackPainter : h2.c_2() {
    override fun getIntrinsicSize(): Long =
        (java.lang.Float.floatToRawIntBits(24f).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(24f).toLong() and 0xffffffffL)

    override fun toString(): String = "Icons.AutoMirrored.Filled.ArrowBack"
}

/**
 * Typed as a Painter here, while Compose's ArrowBack is an ImageVector.
 */
val Icons.AutoMirrored.Filled.ArrowBack: h2.c_2
    get() = ArrowBackPainter
