// Stand-in for androidx.navigation.NavViewModelStoreProvider under the readable name session.Callback: the view model store of a
// back stack entry, by the entry's id.
package session;

public interface Callback {
    androidx.lifecycle.f1_2 getViewModelStore(String backStackEntryId);
}
