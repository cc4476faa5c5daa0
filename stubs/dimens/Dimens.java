// Stand-in for androidx.compose.ui.unit.TextUnitKt under the alias holder dimens.Dimens (sp/em/of/pack; the work is in xn.l_2).
package dimens;

public final class Dimens {
    private Dimens() {
    }

    public static long sp(int value) {
        return xn.l_2.K(value);
    }

    public static long sp(double value) {
        return xn.l_2.sp(value);
    }

    /** Int.sp under another name. */
    public static long of(int value) {
        return xn.l_2.K(value);
    }

    public static long em(double value) {
        return xn.l_2.em(value);
    }

    /** pack(value, type): a TextUnit. */
    public static long pack(float value, long type) {
        return xn.l_2.N(value, type);
    }

    /**
     * material3 IconButton(onClick, modifier, enabled, interactionSource, colors, shape, ..., content) with the changed flags and the
     * defaults mask (R8 merged it into this holder): an unset enabled (bit 4) is true. Hands on to material.IconButtons.
     */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object colors, Object shape,
            Object extra, Object content, k1.AbstractComposer composer, int changed, int defaults) {
        // Only defaults bit 4 is honoured here; shape and extra are dropped, and colors and
        // interactionSource are passed on as given, where material3 fills unset ones with its own
        // defaults.
        material.IconButtons.iconButton(onClick, (modifier.Modifier2) modifier, (defaults & 4) != 0 || enabled, interactionSource, colors,
                content, composer, changed);
    }

    /**
     * A library input-field composable (R8 merged it into this holder): onClick, its own int argument, modifier, text style,
     * KeyboardOptions, content padding, interaction source and the field's content, then the changed flags. Draws nothing
     * itself: it composes the content.
     */
    public static void InputField(Object onClick, int value, Object modifier, Object textStyle, Object keyboardOptions, Object padding,
            Object interactionSource, Object content, k1.AbstractComposer composer, int changed) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0);
        }
    }
}
