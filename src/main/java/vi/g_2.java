/*
 * Holds two shadow constants and cannot be instantiated. The colour comes from d2.s_2.c applied to
 * the given int.
 */
package vi;

/**
 * The shadow of the app's floating surfaces: h = its elevation (dp), i = its colour (black at 10%,
 * as on the item cards), used for both the ambient and the spot shadow.
 */
public final class g_2 {
    public static final float h = 16.0f;
    public static final long i = d2.s_2.c(436207616);

    private g_2() {
    }
}
