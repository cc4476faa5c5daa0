/*
 * Static factory only. The private constructor blocks instances, and a returns a new g_2 on every
 * call.
 */
package app.ui.screens;

/**
 * Builds the auto size of a text (StepBased).
 */
public final class t_2 {
    private t_2() {
    }

    /** Auto size between minFontSize and maxFontSize. */
    public static g_2 a(long minFontSize, long maxFontSize) {
        return new g_2(minFontSize, maxFontSize);
    }
}
