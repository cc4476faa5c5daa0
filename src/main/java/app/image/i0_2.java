/*
 * The one Scroll state: the private constructor leaves c as the only instance, and toString gives
 * its label.
 */
package app.image;

/**
 * The state of j0_2 on which the auto-scroll effect animates its scroll to the offset (i0_2.c);
 * a single instance, compared by identity.
 */
public final class i0_2 implements j0_2 {
    public static final i0_2 c = new i0_2();

    private i0_2() {
    }

    @Override
    public String toString() {
        return "AutoScrollState.Scroll";
    }
}
