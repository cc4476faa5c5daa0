// Stand-in for androidx.compose.material3's CircularProgressIndicator(modifier, color) under a readable holder (work in progress.ProgressKt).
package loading;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    /** (changed, defaults, color, strokeCap, composer, modifier); defaults bit 1 is the modifier. */
    public static void show(int changed, int defaults, long color, Object strokeCap, Object composer, modifier.Modifier2 modifier) {
        progress.ProgressKt.indicator(changed, defaults, color, strokeCap, composer, (defaults & 1) != 0 ? null : modifier);
    }
}
