// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (readable holder; the work is in p5.LocalViewModelStoreOwner).
package owners;

public final class LocalOwner {
    private LocalOwner() {
    }

    /** LocalViewModelStoreOwner.current: the owner provided to the composition, or null. */
    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return p5.LocalViewModelStoreOwner.current(composer);
    }
}
