/*
 * Builds a clickable content container. It resolves defaults from the mask, makes the modifier
 * clickable as a button and pads it. It then picks a content colour and lays out the content
 * inside providers for that colour and the optional text style.
 */
package app.chat.util;

/**
 * The app's content button: a clickable container (Role.Button) whose content is padded and drawn
 * in the content colour of its gm.d_2 colours for the enabled state, with the given text style.
 */
public final class ChatContentLayoutKt {
    private ChatContentLayoutKt() {
    }

    /**
     * ChatContentLayout(onClick, modifier, enabled, shape, colors, textStyle, contentPadding, border,
     * interactionSource, content) with the defaults mask (2 modifier, 4 enabled, 32 textStyle,
     * 64 contentPadding, 128 border, 256 interactionSource).
     */
    public static void ChatContentLayout(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object textStyle, Object contentPadding, Object border, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        k1.AbstractComposer c = (k1.AbstractComposer) composer;
        modifier.Modifier2 base = (defaults & 2) != 0 || modifier == null ? w1.n_2.a : (modifier.Modifier2) modifier;
        // Bit 4 forces enabled to true whatever was passed. Example: defaults 36 (4 | 32) gives an
        // enabled button with no text-style provider.
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Object padding = (defaults & 64) != 0 ? null : contentPadding;
        Object style = (defaults & 32) != 0 ? null : textStyle;
        w1.q_2 clickable = foundation.NodeEmitter.orEmpty(base)
                .z0(androidx.compose.foundation.Clickables.clickable(isEnabled, null, new d3.h_2(0), onClick, null, null));
        w1.q_2 m = padding == null ? clickable : androidx.compose.foundation.layout.a_2.j(clickable, padding);
        // Without a gm.d_2 colours object, the colour is the one currently read through f1.l_2.a,
        // so the content keeps its surrounding colour.
        long contentColor = colors instanceof gm.d_2
                ? ((gm.d_2) colors).contentColor(isEnabled)
                : ((d2.w_2) c.j(f1.l_2.a)).a;
        foundation.NodeEmitter.layout(c, m, h0.m1_2.a(h0.j_2.e, w1.c_2.k, c, 0), () -> {
            // Providers are nested: the colour provider starts first and ends last, so the start
            // and end calls must stay paired in this order.
            c.startProvider(f1.l_2.a.a(new d2.w_2(contentColor)));
            if (style != null) {
                c.startProvider(f1.t2_2.a.a(style));
            }
            // A row-scoped slot (Function3) gets the row scope; a plain slot only the composer. A
            // composable lambda takes any number of arguments: its body decides.
            if ((content instanceof s1.c_2 ? ((s1.c_2) content).getBlock() : content) instanceof kotlin.jvm.functions.Function3) {
                foundation.NodeEmitter.run(content, h0.q1_2.a, c);
            } else {
                foundation.NodeEmitter.run(content, c);
            }
            if (style != null) {
                c.endProvider();
            }
            c.endProvider();
        });
    }
}
