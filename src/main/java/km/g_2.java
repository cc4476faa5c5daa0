/*
 * An indication value holding bounded, radius and color, plus the spring constant d shared by all
 * instances. equals and hashCode both use all three fields, so instances with the same settings
 * compare equal and work as keys.
 */
package km;

/**
 * The press indication of the app's controls (a ripple): it draws in the colour its producer gives
 * (the content colour when that is unspecified), bounded to the control or within radius; d is the
 * spring the ripple's alpha follows.
 */
public final class g_2 implements z.n0_2 {
    public static final x.b1_2 d = new x.b1_2(1.0f, 1500.0f, null);

    public final boolean bounded;
    public final float radius;
    public final d2.x_2 color;

    public g_2(boolean bounded, float radius, d2.x_2 color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        // A null other fails the instanceof test and yields false.
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 that = (g_2) other;
        // color may be null; Objects.equals treats two null colours as equal.
        return bounded == that.bounded && radius == that.radius && java.util.Objects.equals(color, that.color);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(bounded, radius, color);
    }
}
