// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its real name (same concept as g1_2).
package androidx.lifecycle;

public interface ViewModelStoreOwner extends g1_2 {
    default f1_2 getViewModelStore() {
        return g();
    }
}
