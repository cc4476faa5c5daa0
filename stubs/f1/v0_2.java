// Stand-in for androidx.compose.material3.ProgressIndicatorKt (a = LinearProgressIndicator(modifier, color, strokeCap,
// trackColor, gapSize...), indeterminate).
package f1;

public final class v0_2 {
    private v0_2() {
    }

    public static void a(modifier.Modifier2 modifier, long color, int strokeCap, long trackColor, int gap, float stopSize,
            k1.AbstractComposer composer, int changed) {
        w1.q_2 m = foundation.NodeEmitter.orEmpty(modifier)
                .z0(new foundation.SemanticsElement().set(d3.v_2.ProgressBarRangeInfo, "Indeterminate"))
                .z0(new androidx.compose.foundation.layout.MarkerElement("linearProgress", color, trackColor));
        // Nothing is drawn or animated here, unlike material3's indeterminate indicator.
        foundation.NodeEmitter.layout(composer, m, h0.e_2.SPACER_POLICY, null);
    }
}
