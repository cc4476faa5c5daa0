// Stand-in for androidx.navigation.NavBackStackEntry as NavBackStackEntry.create(context, destination, arguments,
// hostLifecycleState, viewModelStoreProvider, id, savedState) builds it (readable name session.ActivityHelper): an entry of the
// destination with the arguments; the creation values are kept as given.
package session;

public class ActivityHelper extends androidx.navigation.NavBackStackEntry {
    public final android.content.Context context;
    public final androidx.lifecycle.p_2 hostLifecycleState;
    public final Callback viewModelStoreProvider;
    public final String entryId;
    public final android.os.Bundle savedState;

    public ActivityHelper(android.content.Context context, Settings2 destination, android.os.Bundle arguments,
            androidx.lifecycle.p_2 hostLifecycleState, Callback viewModelStoreProvider, String id, android.os.Bundle savedState) {
        super(destination, null, arguments);
        this.context = context;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.entryId = id;
        this.savedState = savedState;
    }
}
