// Stand-in for androidx.compose.ui.platform.AccessibilityManager (a = calculateRecommendedTimeoutMillis(original,
// containsIcons, containsText, containsControls)); the android one answers through android's AccessibilityManager.
package w2;

public interface d_2 {
    long a(long originalTimeoutMillis, boolean containsIcons, boolean containsText, boolean containsControls);

    /** The AccessibilityManager of a context. */
    static d_2 of(android.content.Context context) {
        android.view.accessibility.AccessibilityManager am = (android.view.accessibility.AccessibilityManager)
                context.getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
        return (original, icons, text, controls) -> {
            // Below API 29 this always returns the original, where Compose gives Long.MAX_VALUE
            // for controls under touch exploration.
            if (am == null || original >= Integer.MAX_VALUE || android.os.Build.VERSION.SDK_INT < 29) return original;
            int flags = (icons ? android.view.accessibility.AccessibilityManager.FLAG_CONTENT_ICONS : 0)
                    | (text ? android.view.accessibility.AccessibilityManager.FLAG_CONTENT_TEXT : 0)
                    | (controls ? android.view.accessibility.AccessibilityManager.FLAG_CONTENT_CONTROLS : 0);
            int t = am.getRecommendedTimeoutMillis((int) original, flags);
            return t == Integer.MAX_VALUE ? Long.MAX_VALUE : t;
        };
    }
}
