// Stand-in for the app's RUM holder under another readable alias (a static holder of the FT RUM manager, as hf.d_2.a).
package telemetry;

import com.ft.sdk.FTRUMGlobalManager;

public final class RumHolder {
    public static final FTRUMGlobalManager instance = hf.d_2.a;

    private RumHolder() {
    }
}
