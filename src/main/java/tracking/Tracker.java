package tracking;

import com.ft.sdk.FTRUMGlobalManager;

/**
 * Where the app's user-action events go: {@link #rum} is the RUM manager of the monitoring SDK.
 */
public final class Tracker {
    public static final FTRUMGlobalManager rum = FTRUMGlobalManager.get();

    private Tracker() {
    }
}
