/*
 * Passes the outline type name and the shape straight to CardColors without adding state.
 */
package bitmapcard;

import app.card.CardColors;

/**
 * The crop frame outline as the chat screen names it (see {@link CardColors}).
 */
public final class BitmapCardStyle extends CardColors {
    public BitmapCardStyle(String outlineType, Object shape) {
        super(outlineType, shape);
    }
}
