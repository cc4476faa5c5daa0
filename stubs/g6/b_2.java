// Stand-in for androidx.window.core.layout.WindowSizeClass (minWidthDp, minHeightDp; c = the default breakpoints).
package g6;

import java.util.Arrays;
import java.util.List;

public final class b_2 {
    /** The breakpoint classes (width 0/600/840 dp by height 0/480/900 dp). */
    public static final List c = Arrays.asList(
            new b_2(0, 0), new b_2(0, 480), new b_2(0, 900),
            new b_2(600, 0), new b_2(600, 480), new b_2(600, 900),
            new b_2(840, 0), new b_2(840, 480), new b_2(840, 900));

    public final int a;
    public final int b;

    /**
     * The androidx WindowSizeClass rejects negative dimensions; this stub accepts any width and
     * height.
     */
    public b_2(int minWidthDp, int minHeightDp) {
        this.a = minWidthDp;
        this.b = minHeightDp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a && ((b_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }

    @Override
    public String toString() {
        return "WindowSizeClass(minWidthDp=" + a + ", minHeightDp=" + b + ")";
    }
}
