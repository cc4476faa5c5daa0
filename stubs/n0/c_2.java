// Stand-in for androidx.compose.foundation.shape.CornerSize (DpCornerSize, or PercentCornerSize when percent).
package n0;

public final class c_2 {
    public final float a;
    public final boolean b;

    /** CornerSize(size: Dp). */
    public c_2(float dp) {
        this(dp, false);
    }

    public c_2(float value, boolean percent) {
        this.a = value;
        this.b = percent;
    }

    /**
     * This does not check the range, while Compose's PercentCornerSize throws
     * IllegalArgumentException for a percent outside 0 to 100.
     */
    public static c_2 percent(int percent) {
        return new c_2(percent, true);
    }

    /** toPx(shapeSize, density). */
    public float toPx(long shapeSize, s3.c_2 density) {
        if (b) {
            float w = Float.intBitsToFloat((int) (shapeSize >> 32));
            float h = Float.intBitsToFloat((int) shapeSize);
            return Math.min(w, h) * a / 100f;
        }
        return density == null ? a : density.Z(a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a && ((c_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + (b ? 1 : 0);
    }

    @Override
    public String toString() {
        return b ? "CornerSize(" + a + "%)" : "CornerSize(" + a + ".dp)";
    }
}
