// Stand-in for androidx.compose.ui.Alignment for the Kotlin files: over the Java alignment chain (its values are
// BiasAlignment, a w1.i_2), with Horizontal / Vertical and the Companion constants.
package androidx.compose.ui

interface Alignment : modifier.Alignment2 {
    interface Horizontal : Alignment
    interface Vertical : Alignment

    companion object {
        @JvmStatic val TopStart: Alignment = BiasAlignment(-1f, -1f)
        @JvmStatic val TopCenter: Alignment = BiasAlignment(0f, -1f)
        @JvmStatic val TopEnd: Alignment = BiasAlignment(1f, -1f)
        @JvmStatic val CenterStart: Alignment = BiasAlignment(-1f, 0f)
        @JvmStatic val Center: Alignment = BiasAlignment(0f, 0f)
        @JvmStatic val CenterEnd: Alignment = BiasAlignment(1f, 0f)
        @JvmStatic val BottomStart: Alignment = BiasAlignment(-1f, 1f)
        @JvmStatic val BottomCenter: Alignment = BiasAlignment(0f, 1f)
        @JvmStatic val BottomEnd: Alignment = BiasAlignment(1f, 1f)
        /**
         * These are two-axis BiasAlignments with both biases equal, whereas Compose uses one-axis
         * BiasAlignment.Vertical and BiasAlignment.Horizontal.
         */
        @JvmStatic val Top: Vertical = BiasAlignment(-1f, -1f)
        @JvmStatic val CenterVertically: Vertical = BiasAlignment(0f, 0f)
        @JvmStatic val Bottom: Vertical = BiasAlignment(1f, 1f)
        @JvmStatic val Start: Horizontal = BiasAlignment(-1f, -1f)
        @JvmStatic val CenterHorizontally: Horizontal = BiasAlignment(0f, 0f)
        @JvmStatic val End: Horizontal = BiasAlignment(1f, 1f)
    }
}

class BiasAlignment(horizontalBias: Float, verticalBias: Float) : w1.i_2(horizontalBias, verticalBias),
    Alignment.Horizontal, Alignment.Vertical
