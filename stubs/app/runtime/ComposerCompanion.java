// Stand-in for androidx.compose.runtime.Composer.Companion (alias name ComposerCompanion): the Empty marker (k1.n_2.a).
package app.runtime;

public final class ComposerCompanion {
    public static final runtime.EmptyMarker EMPTY = k1.n_2.a;
    public static final runtime.EmptyMarker Empty = k1.n_2.a;
    public static final runtime.EmptyMarker empty = k1.n_2.a;

    private ComposerCompanion() {
    }
}
