// Stand-in for androidx.compose.material3.ColorSchemeKt (readable holder; the work is in f1.f_2 / f1.Surfaces).
package material;

public final class ColorDefaults {
    public static final composition.StaticLocalKey local = f1.f_2.a;
    public static final composition.StaticLocalKey LOCAL_SCHEME = f1.f_2.a;

    public static long contentColorFor(long background, k1.AbstractComposer composer) {
        return f1.Surfaces.contentColorFor(background, composer);
    }

    private ColorDefaults() {
    }
}
