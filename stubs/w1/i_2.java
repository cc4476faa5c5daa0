// Stand-in for androidx.compose.ui.BiasAlignment (also answers as Alignment.Horizontal and Alignment.Vertical).
package w1;

public class i_2 implements modifier.Alignment2, alignment.AlignFunction, alignment.IntAlignFunction {
    public final float horizontalBias;
    public final float verticalBias;

    public i_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + verticalBias));
    }

    @Override
    public int alignHorizontally(int size, int space, geometry.LayoutDirection layoutDirection) {
        float bias = layoutDirection == s3.m_2.Rtl ? -horizontalBias : horizontalBias;
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public long align(long size, long space, geometry.LayoutDirection layoutDirection) {
        int x = alignHorizontally((int) (size >> 32), (int) (space >> 32), layoutDirection);
        int y = a((int) size, (int) space);
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).horizontalBias == horizontalBias && ((i_2) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        // Compose's data class prints BiasAlignment(horizontalBias=..., verticalBias=...) instead.
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
