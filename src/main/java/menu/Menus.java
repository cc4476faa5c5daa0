package menu;

import foundation.NodeEmitter;

/**
 * The session row's dropdown menu (Material's DropdownMenu as the row uses it): while the menu
 * state is expanded it shows its items (a column, content of a ColumnScope) at the given offset
 * from its anchor; onDismiss closes it. The offset provider keeps the position the menu opens at.
 */
public final class Menus {
    private Menus() {
    }

    public static void dropdown(MenuState menuState, Object modifier, Object onDismiss, long offset, Object offsetProvider, Object contentPadding,
            long containerColor, long tonalColor, float elevation, Object shape, Object border, Object content, k1.s_2 composer, int changed,
            int changed1, int defaults) {
        composer.Z(-1480261372);
        if (menuState != null && menuState.isExpanded()) {
            w1.q_2 m = NodeEmitter.orEmpty(modifier instanceof modifier.Modifier2 ? (modifier.Modifier2) modifier : null);
            if (contentPadding != null) {
                m = androidx.compose.foundation.layout.a_2.j(m, contentPadding);
            }
            w1.q_2 menuModifier = m;
            // The popup opens at the offset from the anchor's top left, as the offset provider keeps it; a tap outside it or
            // back calls onDismiss.
            window.PositionProvider position = (anchor, windowSize, layoutDirection, popupSize) -> {
                long at = offsetProvider instanceof MenuOffset ? ((MenuOffset) offsetProvider).position(offset) : offset;
                return s3.j_2.pack(anchor.left + (int) c2.b_2.x(at), anchor.top + (int) c2.b_2.y(at));
            };
            w3.j_2.a(position, onDismiss, null, (lt.n_2) (popupComposer, popupChanged) -> {
                NodeEmitter.layout(composer, menuModifier, h0.t_2.a(h0.j_2.c, w1.c_2.m, composer, 0),
                        () -> NodeEmitter.run(content, h0.v_2.a, composer));
                return vs.y_2.a;
            }, composer, 0, 0);
        }
        composer.p(false);
    }
}
