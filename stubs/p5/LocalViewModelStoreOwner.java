// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the readable name p5.LocalViewModelStoreOwner.
package p5;

public final class LocalViewModelStoreOwner {
    public static final k1.c0_2 local = a_2.a;

    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(Object composer) {
        return a_2.a(composer);
    }

    public static androidx.lifecycle.ViewModelStoreOwner a(Object composer) {
        return a_2.a(composer);
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return a_2.a(composer);
    }
}
