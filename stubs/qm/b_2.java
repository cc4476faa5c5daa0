// Stand-in for androidx.compose.ui.res.StringResources_androidKt (A = stringResource(id), B = stringResource(id,
// formatArgs)): reads the app's resources through LocalContext; g = a debug log line (merged helper).
package qm;

public final class b_2 {
    private b_2() {
    }

    public static String A(int id, Object composer) {
        return w2.PlatformDefaults.context(composer).getResources().getString(id);
    }

    public static String B(int id, Object[] formatArgs, Object composer) {
        return w2.PlatformDefaults.context(composer).getResources().getString(id, formatArgs);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String C(int id, int count, Object[] formatArgs, Object composer) {
        return w2.PlatformDefaults.context(composer).getResources().getQuantityString(id, count, formatArgs);
    }

    /** A debug log line under the tag (a merged logging helper). */
    public static void g(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
