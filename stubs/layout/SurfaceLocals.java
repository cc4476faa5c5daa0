// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current (readable holder; see h0.z1_2).
package layout;

public final class SurfaceLocals {
    private SurfaceLocals() {
    }

    public static h0.z1_2 current(k1.AbstractComposer composer) {
        return h0.z1_2.current(composer);
    }
}
