// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider (saveState gives the Bundle kept under its key).
package state;

public interface StateProvider {
    android.os.Bundle saveState();
}
