// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's view map (readable holder of h0.z1_2.w).
package layout;

public final class InsetsHolder {
    public static final java.util.WeakHashMap<Object, h0.z1_2> VIEW_MAP = h0.z1_2.w;

    private InsetsHolder() {
    }
}
