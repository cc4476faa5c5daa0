// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (the platform locals; the host may provide them,
// otherwise they default to values built from the running Application): f = LocalClipboardManager,
// h = LocalDensity, i = LocalFocusManager, n = LocalLayoutDirection, p = LocalSoftwareKeyboardController,
// r = LocalUriHandler, s = LocalViewConfiguration, t = LocalWindowInfo, a = LocalAccessibilityManager,
// k = LocalFontFamilyResolver, g = LocalGraphicsContext, v = LocalScrollCaptureInProgress; LocalInspectionMode
// (InspectionModeKt) is kept here too.
package w2;

public final class k1_2 {
    private k1_2() {
    }

    private static android.content.Context app() {
        return PlatformDefaults.application();
    }

    /**
     * Every local here has a built default; in Compose most platform locals throw when not
     * provided, and LocalAccessibilityManager defaults to null.
     */
    public static final k1.w2_2 a = new k1.w2_2((lt.a_2) () -> d_2.of(app()));
    public static final k1.w2_2 k = new k1.w2_2((lt.a_2) () -> k3.f_2.DEFAULT);
    public static final k1.w2_2 inspectionMode = new k1.w2_2((lt.a_2) () -> Boolean.FALSE);
    public static final k1.w2_2 f = new k1.w2_2((lt.a_2) () -> new platform.ActivityHandle(app()));
    public static final k1.w2_2 h = new k1.w2_2((lt.a_2) () -> s3.d_2.of(app()));
    public static final k1.w2_2 i = new k1.w2_2((lt.a_2) b2.s_2::defaultOwner);
    /**
     * Compose's LocalLayoutDirection throws when not provided rather than defaulting to Ltr.
     */
    public static final k1.w2_2 n = new k1.w2_2((lt.a_2) () -> s3.m_2.Ltr);
    public static final k1.w2_2 p = new k1.w2_2((lt.a_2) () -> new l1_2(app()));
    public static final k1.w2_2 r = new k1.w2_2((lt.a_2) () -> new AndroidUriHandler(app()));
    public static final k1.w2_2 s = new k1.w2_2((lt.a_2) () -> new AndroidViewConfiguration(app()));
    public static final k1.w2_2 t = new k1.w2_2((lt.a_2) () -> new w1_2(app()));
    /** LocalGraphicsContext: no graphics layers are made here, so a context with none. */
    public static final k1.w2_2 g = new k1.w2_2((lt.a_2) () -> new d2.b0_2() { });
    /** LocalScrollCaptureInProgress: no scroll capture runs here. */
    public static final k1.w2_2 v = new k1.w2_2((lt.a_2) () -> Boolean.FALSE);

    public static final k1.w2_2 LocalInspectionMode = inspectionMode;
    public static final k1.w2_2 LocalAccessibilityManager = a;
    public static final k1.w2_2 LocalFontFamilyResolver = k;
    public static final k1.w2_2 LocalClipboardManager = f;
    public static final k1.w2_2 LocalDensity = h;
    public static final k1.w2_2 LocalFocusManager = i;
    public static final k1.w2_2 LocalLayoutDirection = n;
    public static final k1.w2_2 layoutDirection = n;
    public static final k1.w2_2 LocalSoftwareKeyboardController = p;
    public static final k1.w2_2 LocalUriHandler = r;
    public static final k1.w2_2 LocalViewConfiguration = s;
    public static final k1.w2_2 LocalWindowInfo = t;
    /** LocalFocusManager under the name platformService. */
    public static final k1.w2_2 platformService = i;
}
