// Stand-in for an outlined Modifier.windowInsetsPadding(insets).padding(paddingValues) (defaults mask bit 1: no padding); work in h0.e_2 and androidx.compose.foundation.layout.a_2.
package insets;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static w1.q_2 windowInsetsPadding(modifier.Modifier2 modifier, Object insets, Object padding, Object composer, int changed, int mask) {
        w1.q_2 m = h0.e_2.s(modifier, (h0.y1_2) insets);
        if ((mask & 2) == 0 && padding != null) {
            m = androidx.compose.foundation.layout.a_2.j(m, padding);
        }
        return m;
    }
}
