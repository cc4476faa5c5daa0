// Stand-in for androidx.compose.foundation.OverscrollConfiguration (a = glowColor as a packed Color, b = drawPadding).
package z;

public final class u0_2 {
    /** glowColor, a packed ARGB Color value (default 0xff666666). */
    public final long a;
    /** drawPadding (a PaddingValues; default none). */
    public final Object b;

    public u0_2(long glowColor, Object drawPadding) {
        this.a = glowColor;
        this.b = drawPadding;
    }

    public u0_2() {
        this(0xff666666L << 32, null);
    }
}
