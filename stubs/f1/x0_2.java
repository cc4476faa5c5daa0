// Stand-in for androidx.compose.material3.RadioButtonKt (a = RadioButton(selected, modifier, enabled, colors,
// interactionSource) without its own onClick: the row around it handles the click; c = the ring stroke width).
package f1;

public final class x0_2 {
    /** RadioStrokeWidth (dp). */
    public static final float c = 2f;
    /** Role.RadioButton. */
    static final d3.h_2 RADIO = new d3.h_2(3);

    private x0_2() {
    }

    public static void a(boolean selected, modifier.Modifier2 modifier, boolean enabled, Object colors, Object interactionSource,
            k1.AbstractComposer composer, int changed) {
        // Selected and Role semantics are set here even though material3's RadioButton adds them
        // only when it has an onClick.
        foundation.SemanticsElement semantics = new foundation.SemanticsElement()
                .set(d3.v_2.Selected, Boolean.valueOf(selected)).set(d3.v_2.Role, RADIO);
        if (!enabled) semantics.set(d3.v_2.Disabled, vs.y_2.a);
        w1.q_2 m = foundation.NodeEmitter.orEmpty(modifier).z0(semantics)
                .z0(new androidx.compose.foundation.layout.MarkerElement("radioButton", colors));
        foundation.NodeEmitter.layout(composer, m, h0.o_2.d(w1.c_2.e, false), null);
    }
}
