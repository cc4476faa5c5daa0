// Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator under a readable holder (work in ee.n_2.a).
package progress;

public final class ProgressKt {
    private ProgressKt() {
    }

    /** CircularProgressIndicator(modifier, color) as the caller's outline passes it: (changed, defaults, color, strokeCap, composer, modifier). */
    public static void indicator(int changed, int defaults, long color, Object strokeCap, Object composer, modifier.Modifier2 modifier) {
        // strokeCap is not passed on, so a cap given here has no effect, unlike Material 3's
        // indicator.
        ee.n_2.a(4f, 0, color, null, (k1.AbstractComposer) composer, modifier);
    }
}
