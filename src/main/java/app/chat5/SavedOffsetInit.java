/*
 * Factory that, on each call, converts threshold from dp to whole pixels with the stored Density
 * and wraps the result in a new MutableIntState. For example, a threshold of 48 at density 2 gives
 * 96.
 */
package app.chat5;

import functions.Function0;

import runtime.MutableIntState;

import unit.Density;

/**
 * Initial value of the chat list's saved scroll offset: the scroll threshold (in dp) in pixels at
 * the current density. Remembered per density, so a density change starts from a fresh value.
 */
public final class SavedOffsetInit implements lt.Function0 {
    public final float threshold;
    public final Density density;

    public SavedOffsetInit(float threshold, Density density) {
        this.threshold = threshold;
        this.density = density;
    }

    @Override
    public final Object invoke() {
        return new MutableIntState(this.density.roundToPx(this.threshold));
    }
}
