// Stand-in for androidx.compose.material3.SwitchKt (a = Switch(checked, onCheckedChange, modifier, enabled, colors,
// interactionSource)): a toggleable node; clicking it calls onCheckedChange(!checked).
package androidx.compose.material3;

public final class a_2 {
    /** Role.Switch. */
    static final d3.h_2 SWITCH = new d3.h_2(2);

    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, modifier.Modifier2 modifier, boolean enabled, Object colors,
            Object interactionSource, k1.AbstractComposer composer, int changed, int defaults) {
        if ((defaults & 8) != 0) enabled = true;
        w1.q_2 m = foundation.NodeEmitter.orEmpty(modifier);
        if (onCheckedChange != null) {
            m = androidx.compose.foundation.selection.b_2.b(m, checked, interactionSource, null, enabled, SWITCH, onCheckedChange);
        } else {
            // With no onCheckedChange the state is only recorded, as the string On or Off rather
            // than Compose's ToggleableState enum.
            m = m.z0(new foundation.SemanticsElement().set(d3.v_2.ToggleableState, checked ? "On" : "Off"));
        }
        m = m.z0(new androidx.compose.foundation.layout.MarkerElement("switch", colors));
        foundation.NodeEmitter.layout(composer, m, h0.o_2.d(w1.c_2.a, false), null);
    }
}
