// Stand-in for androidx.compose.material3's LocalColorScheme holder (local: a CompositionLocal that defaults to the
// baseline light color scheme).
package material;

public final class CompositionDefaults {
    public static final composition.LocalKey local =
            new composition.LocalKey((kotlin.jvm.functions.Function0<Object>) f1.e_2::light);

    private CompositionDefaults() {
    }
}
