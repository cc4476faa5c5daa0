// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (alias holder; the locals are w2.k1_2's).
package platform;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final k1.w2_2 DENSITY = w2.k1_2.h;
    public static final k1.w2_2 LocalDensity = w2.k1_2.h;
    /** The app's platform service (a platform.PlatformService); the app provides it, there is no default. */
    public static final k1.w2_2 LocalService = new k1.w2_2((lt.a_2) () -> {
        throw new IllegalStateException("CompositionLocal LocalService not present");
    });
}
