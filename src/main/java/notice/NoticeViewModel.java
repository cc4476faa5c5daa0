/*
 * A view model with one field, eventState, created once per instance from Placeholder.INSTANCE, so
 * each new view model starts from that placeholder.
 */
package notice;

import app.ui.markers.Placeholder;

/**
 * The view model of a notice screen: eventState holds what the screen shows over it (a
 * Placeholder, or a ValueHolder whose callback maps the shown card's result).
 */
public final class NoticeViewModel extends androidx.lifecycle.a1_2 {
    public final lw.g1_2 eventState = lw.o_2.c(Placeholder.INSTANCE);
}
