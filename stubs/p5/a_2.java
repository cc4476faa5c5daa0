// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated p5.a_2): a = the local (null unless provided); a(composer) = LocalViewModelStoreOwner.current (the provided owner, else the current activity).
package p5;

public final class a_2 {
    public static final k1.c0_2 a = new k1.c0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private a_2() {
    }

    /** LocalViewModelStoreOwner.current. */
    public static androidx.lifecycle.ViewModelStoreOwner a(Object composer) {
        Object owner = composer instanceof k1.AbstractComposer ? ((k1.AbstractComposer) composer).j(a) : null;
        if (owner instanceof androidx.lifecycle.ViewModelStoreOwner) return (androidx.lifecycle.ViewModelStoreOwner) owner;
        if (owner instanceof androidx.lifecycle.g1_2) {
            final androidx.lifecycle.g1_2 g = (androidx.lifecycle.g1_2) owner;
            return g::g;
        }
        // Compose falls back to the view tree's owner here, but this stub takes
        // ComponentActivity.current() instead.
        return androidx.activity.ComponentActivity.current();
    }
}
