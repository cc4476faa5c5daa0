/*
 * w keeps one ripple per composition slot and rebuilds it only when the colour changes. It reads
 * the remembered value, and if that value is missing, of another type or holds a different colour,
 * it stores a new ripple and returns it.
 */
package r9;

/**
 * Builds the controls' press indications.
 */
public final class i_2 {
    private i_2() {
    }

    /**
     * The ripple drawn in the producer's colour (remembered per colour producer); the defaults
     * mask leaves it bounded and of unspecified radius.
     */
    public static km.g_2 w(d2.x_2 color, k1.s_2 composer, int changed, int defaults) {
        Object remembered = composer.N();
        if (!(remembered instanceof km.g_2) || !java.util.Objects.equals(((km.g_2) remembered).color, color)) {
            remembered = new km.g_2(true, Float.NaN, color);
            composer.k0(remembered);
        }
        return (km.g_2) remembered;
    }
}
