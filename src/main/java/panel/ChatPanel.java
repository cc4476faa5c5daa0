/*
 * Each panel owns its mode flow, which starts at DisplayMode.DEFAULT, and its scroll flow. setMode
 * writes the mode and requestScroll emits without suspending. modeFlow and scrollEvents hand those
 * same instances to readers.
 */
package panel;

import flow.EventStream;

import mode.DisplayMode;

/**
 * The area the chat messages are shown in: a StaticPanel (one list) or a PagedPanel (a list on
 * which messages may be selected). It holds the display mode (a StateFlow of DisplayMode) and the requests
 * to scroll the list (a SharedFlow).
 */
public abstract class ChatPanel {
    public final lw.g1_2 mode = lw.o_2.c(DisplayMode.DEFAULT);
    public final EventStream scrollRequests = (EventStream) lw.o_2.b(0, 1, 0);

    public final lw.g1_2 modeFlow() {
        return mode;
    }

    public final EventStream scrollEvents() {
        return scrollRequests;
    }

    /** Switches the display mode. */
    public final void setMode(DisplayMode displayMode) {
        mode.i(displayMode);
    }

    /** Asks the list to scroll (to the bottom); false when no one listens yet. */
    public final boolean requestScroll(Object request) {
        // The emit does not suspend, and its result is passed back unchanged.
        return ((lw.v0_2) scrollRequests).d(request);
    }
}
