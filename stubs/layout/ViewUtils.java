// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's view map (readable holder of h0.z1_2.w).
package layout;

public final class ViewUtils {
    public static final java.util.WeakHashMap<Object, h0.z1_2> insetsByView = h0.z1_2.w;

    private ViewUtils() {
    }
}
