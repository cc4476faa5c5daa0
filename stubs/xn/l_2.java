// Stand-in for a merged holder: androidx.compose.ui.unit.TextUnitKt (K = Int.sp, N = pack(value, type), H = a letter
// spacing em value, x = checkArithmetic), TextLinkStyles (U), kotlinx.coroutines Channel(...) (f) and button
// composables (b = Button, c / d = icon toggle button).
package xn;

public final class l_2 {
    private l_2() {
    }

    /** pack(type, value). */
    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** TextUnit(value, type). */
    public static long N(float value, long type) {
        return pack(type, value);
    }

    /** Int.sp. */
    public static long K(int value) {
        return pack(s3.o_2.SP, value);
    }

    /** Double.sp. */
    public static long sp(double value) {
        return pack(s3.o_2.SP, (float) value);
    }

    /** J = Double.sp. */
    public static long J(double value) {
        return sp(value);
    }

    /** Double.em. */
    public static long em(double value) {
        return pack(s3.o_2.EM, (float) value);
    }

    /** The letter spacing em value R8 folded here (0.em). */
    public static long H() {
        return em(0);
    }

    /** checkArithmetic(a): throws for TextUnit.Unspecified. */
    public static void x(long a) {
        if (s3.o_2.isUnspecified(a)) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }

    /** TextLinkStyles(style = linkStyle). */
    public static g3.n0_2 U(Object linkStyle) {
        return new g3.n0_2((g3.h0_2) linkStyle, null, null, null);
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement = null) with R8's default mask. */
    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.channels.Channel f(int capacity, int overflow, int mask) {
        kotlinx.coroutines.channels.BufferOverflow o = (mask & 2) != 0 ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND
                : kotlinx.coroutines.channels.BufferOverflow.values()[overflow];
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, o, null);
    }

    /** A Button(onClick, modifier, enabled, shape, colors, contentPadding, interactionSource, content) (see xn.Dimens.button). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Dimens.button(onClick, modifier, enabled, shape, colors, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /**
     * An icon toggle button(checked, onCheckedChange, modifier, enabled, shape, colors, contentPadding, interactionSource,
     * content): a toggleable box (Role.Checkbox) whose click calls onCheckedChange(!checked).
     */
    public static void d(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed) {
        k1.AbstractComposer c = (k1.AbstractComposer) composer;
        w1.q_2 m = androidx.compose.foundation.selection.b_2.b(foundation.NodeEmitter.orEmpty((modifier.Modifier2) modifier), checked,
                interactionSource, null, enabled, new d3.h_2(1), onCheckedChange);
        if (contentPadding != null) m = androidx.compose.foundation.layout.a_2.j(m, contentPadding);
        // Shape and colors are ignored here, and no minimum size is applied, unlike material3's
        // icon toggle buttons, which clip to the shape and paint the container color.
        foundation.NodeEmitter.layout(c, m, h0.o_2.d(w1.c_2.e, false), () -> foundation.NodeEmitter.run(content, c));
    }

    /** The same toggle button with its extra int argument (c(checked, onCheckedChange, flags, modifier, ...)). */
    public static void c(boolean checked, Object onCheckedChange, int flags, Object modifier, Object shape, Object colors,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed) {
        d(checked, onCheckedChange, modifier, true, shape, colors, contentPadding, interactionSource, content, composer, changed);
    }

    /**
     * coil3.compose's AsyncImage content (e): one layout node under the modifier for the state's image; the
     * stand-in draws nothing, so transform, alignment and content scale are not applied.
     */
    public static void e(oc.a_2 state, w1.q_2 modifier, lt.k transform, w1.i_2 alignment, t2.q_2 contentScale,
            k1.s_2 composer, int changed, int defaults) {
        foundation.NodeEmitter.layout((k1.AbstractComposer) composer, modifier, h0.o_2.d(w1.c_2.a, false), null);
    }
}
