// Stand-in for androidx.compose.ui.graphics.LinearGradient (obfuscated d2.h0_2): a Brush of colours at stops along the line from start to end (packed Offsets).
package d2;

import java.util.List;

/**
 * Holds no tile mode, unlike Compose's LinearGradient, which also stores and prints one.
 */
public final class h0_2 extends o0_2 {
    public final List<?> colors;
    public final List<?> stops;
    public final long start;
    public final long end;

    public h0_2(List<?> colors, List<?> stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + colors + ", stops=" + stops + ")";
    }
}
