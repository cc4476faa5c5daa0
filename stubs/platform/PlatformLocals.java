// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (alias holder; the locals are w2.k1_2's), and the app's
// LocalService local (a staticCompositionLocalOf with a null default).
package platform;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final k1.w2_2 DENSITY = w2.k1_2.h;
    public static final k1.w2_2 LocalDensity = w2.k1_2.h;
    /** The app's platform service (a platform.PlatformService) where the app provides one; null otherwise. */
    public static final k1.w2_2 LocalService = new k1.w2_2((lt.a_2) () -> null);
}
