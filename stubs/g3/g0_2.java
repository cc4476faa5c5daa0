// Stand-in for androidx.compose.ui.text.TextRangeKt (b = TextRange(start, end) packed) and
// TextMeasurerHelperKt (h = rememberTextMeasurer).
package g3;

public final class g0_2 {
    private g0_2() {
    }

    public static long b(int start, int end) {
        return p0_2.pack(start, end);
    }

    public static long a(int index) {
        return p0_2.pack(index, index);
    }

    /** rememberTextMeasurer$default(cacheSize, mask, composer). */
    public static app.util.o0_2 h(int cacheSize, int mask, Object composer) {
        return (app.util.o0_2) text.TextMeasurers.remember(cacheSize, mask, composer);
    }
}
