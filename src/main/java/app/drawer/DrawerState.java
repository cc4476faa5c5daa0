/*
 * Builds the sidebar state provider at the start edge with the sidebar's spring and offset specs,
 * and converts between DrawerValue and SidebarState at both ends. The constructor and snapTo map a
 * DrawerValue in, and anchoredState.currentValue maps getCurrentState back out.
 */
package app.drawer;

import app.ui.sidebar.SidebarPosition;
import app.ui.sidebar.UiStateProvider;

/**
 * The chat screen's sidebar drawer: the sidebar's UiStateProvider, with its resting position
 * readable as a DrawerValue state (anchoredState.currentValue).
 */
public class DrawerState extends UiStateProvider {
    /** The anchored drag state as the chat screen reads it. */
    public final AnchoredState anchoredState = new AnchoredState();

    public DrawerState(s3.c_2 density, lt.k windowWidth, DrawerValue initial) {
        super(density, SidebarPosition.Start, app.ui.sidebar.SidebarKt.sidebarSpring, app.ui.sidebar.SidebarKt.offsetSpec,
                windowWidth, initial.toSidebarState());
    }

    /** Opens or closes the drawer at once. */
    public final void snapTo(DrawerValue target) {
        setState(target.toSidebarState(), null);
    }

    /** The drag state's resting value. */
    public final class AnchoredState {
        public final k1.v2_2 currentValue = new k1.v2_2() {
            @Override
            public Object getValue() {
                // Worked out on every read, so it follows the provider's current state.
                return DrawerValue.of(getCurrentState());
            }
        };
    }
}
