// Stand-in glue (no real Compose counterpart): the default text style and style merging for the material Text.
package f1;

public final class TextStyles {
    private TextStyles() {
    }

    /** TextStyle.Default. */
    public static Object defaultStyle() {
        return g3.q0_2.d;
    }

    /** base.merge(other): the other style wins where it sets a value. */
    public static Object merge(Object base, Object other) {
        if (base == null) return other;
        if (other == null) return base;
        if (base instanceof g3.q0_2 && other instanceof g3.q0_2) return ((g3.q0_2) base).merge((g3.q0_2) other);
        return other;
    }
}
