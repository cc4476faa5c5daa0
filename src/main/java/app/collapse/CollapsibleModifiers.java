/*
 * collapsible always paints the background first. It then adds either a click, when hidden, or a
 * minimum height, when shown, never both. Only modifier, color, hidden, height, id and onClick
 * affect the result.
 */
package app.collapse;

import app.chat.model.ChatViewModel;

/**
 * The modifier of a bar that collapses: it paints the bar's color; while the bar is hidden a click
 * on it runs onClick (to bring it back), while it is shown it keeps at least the bar's height.
 */
public final class CollapsibleModifiers {
    private CollapsibleModifiers() {
    }

    public static w1.q_2 collapsible(w1.q_2 modifier, ChatViewModel viewModel, long color, boolean hidden, float height, String id,
            lt.a_2 onClick, k1.s_2 composer, int changed, int defaults) {
        w1.q_2 painted = androidx.compose.foundation.Surfaces.background(modifier, color, d2.s_2.a);
        if (hidden) {
            return androidx.compose.foundation.Surfaces.clickable(painted, true, id, null, onClick, 12);
        }
        return androidx.compose.foundation.layout.d_2.b(painted, 0.0F, height, 1);
    }
}
