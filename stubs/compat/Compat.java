// Stand-in for androidx.compose.foundation.CanvasKt under the readable name compat.Compat (render = Canvas(modifier, onDraw); see bridge.Bridges).
package compat;

public final class Compat {
    private Compat() {
    }

    public static void render(modifier.Modifier2 modifier, Object onDraw, runtime.UiComposer composer, int changed) {
        bridge.Bridges.canvas(modifier, onDraw, composer, changed);
    }
}
