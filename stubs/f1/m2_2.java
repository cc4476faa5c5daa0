// Stand-in for the content lambda of material3's selectable Surface(selected, onClick, ...): a box with the surface's
// background (container color at the absolute elevation) and shape, selectable (Selected semantics + a click that runs
// onClick), around the content.
package f1;

public final class m2_2 implements lt.n_2 {
    private final modifier.Modifier2 modifier;
    private final Object shape;
    private final long containerColor;
    private final float absoluteElevation;
    private final Object border;
    private final boolean selected;
    private final Object interactionSource;
    private final Object onClick;
    private final float shadowElevation;
    private final Object content;

    public m2_2(modifier.Modifier2 modifier, Object shape, long containerColor, float absoluteElevation, Object border,
            boolean selected, Object interactionSource, Object onClick, float shadowElevation, Object content) {
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.absoluteElevation = absoluteElevation;
        this.border = border;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        k1.AbstractComposer composer = (k1.AbstractComposer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            foundation.SemanticsElement semantics = new foundation.SemanticsElement()
                    .set(d3.v_2.Selected, Boolean.valueOf(selected));
            // The border and both elevations are ignored, and LocalContentColor is not provided to
            // the content, whereas material3's Surface draws the border, casts the shadow and
            // provides its content color.
            w1.q_2 m = androidx.compose.foundation.a_2.b(foundation.NodeEmitter.orEmpty(modifier), containerColor,
                            shape == null ? d2.s_2.a : shape)
                    .z0(semantics)
                    .z0(androidx.compose.foundation.Clickables.clickable(true, null, null, onClick, null, interactionSource));
            foundation.NodeEmitter.layout(composer, m, h0.o_2.d(w1.c_2.a, true),
                    () -> foundation.NodeEmitter.run(content, composer));
        } else {
            composer.T();
        }
        return vs.y_2.a;
    }
}
