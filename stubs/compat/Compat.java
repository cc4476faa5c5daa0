// Stand-in for androidx.compose.foundation.CanvasKt under the readable name compat.Compat (render = Canvas(modifier, onDraw); see bridge.Bridges);
// isAvailable = the ZUI device-id SDK's support check, which shares the name.
package compat;

public final class Compat {
    /** Whether the vendor's device-id service (com.zui.deviceidservice) is installed on this device. */
    public static boolean isAvailable(android.content.Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.zui.deviceidservice", 0);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private Compat() {
    }

    public static void render(modifier.Modifier2 modifier, Object onDraw, runtime.UiComposer composer, int changed) {
        bridge.Bridges.canvas(modifier, onDraw, composer, changed);
    }
}
