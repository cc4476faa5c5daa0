// Stand-in for the app's RUM holder under another readable alias (a static holder of the FT RUM manager, as hf.d_2.a).
package rum;

import com.ft.sdk.FTRUMGlobalManager;

public final class Rum {
    public static final FTRUMGlobalManager manager = hf.d_2.a;

    private Rum() {
    }
}
