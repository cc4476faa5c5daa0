// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated g1_2); g() = getViewModelStore.
package androidx.lifecycle;

public interface g1_2 {
    f1_2 g();
}
