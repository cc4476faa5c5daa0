// Stand-in for androidx.compose.material3.DividerKt (b = HorizontalDivider(modifier, thickness, color) with the defaults mask).
package f1;

public final class z0_2 {
    private z0_2() {
    }

    public static void b(float thickness, int defaults, long color, k1.AbstractComposer composer, modifier.Modifier2 modifier) {
        if ((defaults & 2) != 0) thickness = 1f;
        if ((defaults & 4) != 0) color = ((e_2) composer.j(f_2.a)).B;
        w1.q_2 m = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.d_2.c(foundation.NodeEmitter.orEmpty(modifier).z0(androidx.compose.foundation.layout.d_2.a),
                        thickness), color, d2.s_2.a);
        foundation.NodeEmitter.layout(composer, m, h0.e_2.SPACER_POLICY, null);
    }
}
