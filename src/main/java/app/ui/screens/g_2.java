/*
 * An immutable pair of font sizes. Nothing here checks that minFontSize is at most maxFontSize, so
 * callers must keep that order.
 */
package app.ui.screens;

/**
 * How a text shrinks to fit its room (a step-based auto size): from maxFontSize down to
 * minFontSize, both packed text units.
 */
public final class g_2 {
    public final long minFontSize;
    public final long maxFontSize;

    public g_2(long minFontSize, long maxFontSize) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
    }
}
