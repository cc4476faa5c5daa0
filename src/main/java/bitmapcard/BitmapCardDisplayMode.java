/*
 * Exposes exactly two shared instances. The private constructor prevents any others, so comparing
 * by identity against Dynamic or Static covers every value.
 */
package bitmapcard;

import app.card.CardBorder;

/**
 * The two crop frame behaviours of the image card (see {@link CardBorder}).
 */
public final class BitmapCardDisplayMode extends CardBorder {
    public static final BitmapCardDisplayMode Dynamic = new BitmapCardDisplayMode("Dynamic");
    public static final BitmapCardDisplayMode Static = new BitmapCardDisplayMode("Static");

    private BitmapCardDisplayMode(String name) {
        super(name);
    }
}
