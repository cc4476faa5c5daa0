// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated n_2): a is Composer.Empty.
package k1;

public final class n_2 {
    public static final runtime.EmptyMarker a = runtime.EmptyMarker.INSTANCE;

    private n_2() {
    }
}
