// Stand-in for the app's RUM holder under a readable alias (a static holder of the FT RUM manager, as hf.d_2.a).
package tracking;

import com.ft.sdk.FTRUMGlobalManager;

public final class RumHolder {
    public static final FTRUMGlobalManager manager = hf.d_2.a;

    private RumHolder() {
    }
}
