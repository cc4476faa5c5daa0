// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (alias holder; the locals are w2.k1_2's).
package platform;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final k1.w2_2 DENSITY = w2.k1_2.h;
    public static final k1.w2_2 LocalDensity = w2.k1_2.h;
}
