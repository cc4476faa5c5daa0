// Stand-in for androidx.compose.ui.text.TextMeasurerHelperKt under the obfuscated name app.util.g0_2 (h = rememberTextMeasurer; the work is in g3.g0_2).
package app.util;

public final class g0_2 {
    private g0_2() {
    }

    /** rememberTextMeasurer$default(cacheSize, mask, composer). */
    public static o0_2 h(int cacheSize, int mask, Object composer) {
        return g3.g0_2.h(cacheSize, mask, composer);
    }
}
