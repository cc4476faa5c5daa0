// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (alias holder; the locals are w2.k1_2's).
package platform;

public final class LocalsHolder {
    private LocalsHolder() {
    }

    public static final k1.w2_2 CLIPBOARD = w2.k1_2.f;
    public static final k1.w2_2 DENSITY = w2.k1_2.h;
    public static final k1.w2_2 FOCUS_MANAGER = w2.k1_2.i;
    public static final k1.w2_2 LocalDensity = w2.k1_2.h;
    public static final k1.w2_2 WINDOW_INFO = w2.k1_2.t;
    public static final k1.w2_2 localDensity = w2.k1_2.h;
    public static final k1.w2_2 LOCAL_DENSITY = w2.k1_2.h;
    public static final k1.w2_2 localLayoutDirection = w2.k1_2.n;
    public static final k1.w2_2 LocalLayoutDirection = w2.k1_2.n;
    /** LocalClipboardManager (its value is a platform.ActivityHandle). */
    public static final k1.w2_2 localActivity = w2.k1_2.f;
    /** The item key a screen's title slot provides to its content (a platform.ItemKey; null when none). */
    public static final k1.w2_2 ITEM_KEY = new k1.w2_2((lt.a_2) () -> null);
    /** LocalUriHandler (its value is a platform.ConfigHolder). */
    public static final k1.w2_2 configLocal = w2.k1_2.r;
}
