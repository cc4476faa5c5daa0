// Stand-in for androidx.compose.material3.SliderKt (show = Slider(state, modifier, enabled, colors, interactionSource,
// thumb, track)): a node whose semantics carry the progress range and a SetProgress action that moves the state and
// then ends the change; the thumb and track lambdas run with the state.
package material;

public final class Slider {
    /** SemanticsActions.SetProgress: (Float) -> Boolean. */
    public static final d3.y_2 SET_PROGRESS = new d3.y_2("SetProgress");

    private Slider() {
    }

    public static void show(f1.g2_2 state, modifier.Modifier2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object thumb, Object track, k1.AbstractComposer composer, int changed) {
        // Unlike material3's Slider, this stub attaches no drag or tap input and never reads
        // interactionSource, so the value moves only through the SetProgress action set below.
        foundation.SemanticsElement semantics = new foundation.SemanticsElement()
                .set(d3.v_2.ProgressBarRangeInfo, new d3.g_2(state.getValue(), state.rangeStart, state.rangeEnd, state.steps))
                .set(SET_PROGRESS, new d3.AccessibilityAction(null,
                        (kotlin.jvm.functions.Function1<Object, Object>) target -> {
                            if (!enabled) return Boolean.FALSE;
                            state.setValue(((Number) target).floatValue());
                            state.valueChangeFinished();
                            return Boolean.TRUE;
                        }));
        if (!enabled) semantics.set(d3.v_2.Disabled, vs.y_2.a);
        w1.q_2 m = foundation.NodeEmitter.orEmpty(modifier).z0(semantics)
                .z0(new androidx.compose.foundation.layout.MarkerElement("slider", colors));
        foundation.NodeEmitter.layout(composer, m, h0.o_2.d(w1.c_2.e, false), () -> {
            foundation.NodeEmitter.run(track, state, composer);
            foundation.NodeEmitter.run(thumb, state, composer);
        });
    }
}
