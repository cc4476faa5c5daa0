// Stand-in for androidx.compose.runtime.Composer.Companion (alias name ComposerDefaults): the Empty marker (k1.n_2.a).
package runtime;

public final class ComposerDefaults {
    public static final runtime.EmptyMarker empty = k1.n_2.a;
    public static final runtime.EmptyMarker Empty = k1.n_2.a;
    public static final runtime.EmptyMarker EMPTY = k1.n_2.a;

    private ComposerDefaults() {
    }
}
