/*
 * Holds only a constant. The inset is built as a PaddingValues in start, top, end, bottom order
 * and exposed as InsetValues.
 */
package app.calendar;

import layout.InsetValues;
import layout.PaddingValues;

/**
 * Defaults of the date wheel's selection band: the horizontal inset of the band that marks the
 * row the wheels rest on.
 */
public final class ChatEvent {
    /** 12dp on the start and end side, none above or below. */
    public static final InsetValues padding = new PaddingValues(12f, 0f, 12f, 0f);

    private ChatEvent() {
    }
}
