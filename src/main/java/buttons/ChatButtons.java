/*
 * Two composables that each build a modifier chain from the shape, the container colour and a
 * click or toggle handler, lay out a node with it, and compose content inside a provider of the
 * content colour. When no colour object is given, the container falls back to d2.w_2.g, and the
 * content takes the value f1.l_2.a already provides. MotionTextButton reads enabled, shape and
 * interaction source through the defaults mask, while Card always uses its enabled colours.
 */
package buttons;

import foundation.NodeEmitter;

import theme.ColorPair;
import theme.ToggleColors;

/**
 * The buttons of a chat message's footer: a text button filled with its colours (copy, retry and
 * the like) and a toggle card (checked or not, as in the copy options). Both give their content
 * the button's content colour. The last int of MotionTextButton is the defaults mask (4 enabled,
 * 8 shape, 64 the interaction source).
 */
public final class ChatButtons {
    /** Role.Button. */
    static final d3.h_2 BUTTON = new d3.h_2(0);

    private ChatButtons() {
    }

    public static void MotionTextButton(lt.a_2 onClick, w1.q_2 modifier, boolean enabled, n0.f_2 shape, ColorPair colors, h0.f1_2 contentPadding,
            Object interactionSource, Object content, k1.s_2 composer, int changed, int defaults) {
        // A set bit 4 makes the button enabled whatever was passed. Example: defaults 12 sets bits
        // 8 and 4, giving an enabled button with the default shape.
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        // A null shape also yields n0.g_2.a, so the mask bit is not the only route to the default.
        Object actualShape = (defaults & 8) != 0 || shape == null ? n0.g_2.a : shape;
        // When bit 64 is set, the given source is dropped and null is passed instead.
        Object source = (defaults & 64) != 0 ? null : interactionSource;
        long container = colors == null ? d2.w_2.g : colors.containerColor(isEnabled);
        // Without a colour object, the content colour is whatever f1.l_2.a currently provides, so
        // the content keeps the surrounding colour.
        long contentColor = colors == null ? ((d2.w_2) composer.j(f1.l_2.a)).a : colors.contentColor(isEnabled);
        w1.q_2 m = b4.a_2.r(NodeEmitter.orEmpty(modifier), actualShape);
        m = androidx.compose.foundation.a_2.b(m, container, actualShape)
                .z0(androidx.compose.foundation.Clickables.clickable(isEnabled, null, BUTTON, onClick, null, source));
        // Padding is added last, after the colour and click modifiers, and only when one is given.
        if (contentPadding != null) {
            m = androidx.compose.foundation.layout.a_2.j(m, contentPadding);
        }
        NodeEmitter.layout(composer, m, h0.m1_2.a(h0.j_2.e, w1.c_2.k, composer, 0), () -> {
            composer.startProvider(f1.l_2.a.a(new d2.w_2(contentColor)));
            NodeEmitter.run(content, h0.q1_2.a, composer);
            composer.endProvider();
        });
    }

    /** A card that toggles checked on a click (onCheckedChange gets the new value). */
    public static void Card(boolean checked, lt.k onCheckedChange, w1.q_2 modifier, boolean enabled, n0.f_2 shape, ToggleColors colors,
            h0.f1_2 contentPadding, Object interactionSource, Object content, k1.s_2 composer, int changed) {
        Object actualShape = shape == null ? n0.g_2.a : shape;
        // Fixed at true, so only checked changes which colours the card gets.
        boolean isEnabled = true;
        long container = colors == null ? d2.w_2.g : colors.containerColor(isEnabled, checked);
        long contentColor = colors == null ? ((d2.w_2) composer.j(f1.l_2.a)).a : colors.contentColor(isEnabled, checked);
        w1.q_2 m = b4.a_2.r(NodeEmitter.orEmpty(modifier), actualShape);
        m = androidx.compose.foundation.selection.b_2.c(androidx.compose.foundation.a_2.b(m, container, actualShape), checked, onCheckedChange);
        if (contentPadding != null) {
            m = androidx.compose.foundation.layout.a_2.j(m, contentPadding);
        }
        // The content is laid out with h0.o_2.d(w1.c_2.a, false) instead of the h0.m1_2 measure
        // that the text button uses.
        NodeEmitter.layout(composer, m, h0.o_2.d(w1.c_2.a, false), () -> {
            composer.startProvider(f1.l_2.a.a(new d2.w_2(contentColor)));
            NodeEmitter.run(content, h0.v_2.a, composer);
            composer.endProvider();
        });
    }
}
