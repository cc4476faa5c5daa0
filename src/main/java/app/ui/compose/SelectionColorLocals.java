/*
 * Exposes the selection-colour local under a second name; the private constructor leaves only the
 * constant to read.
 */
package app.ui.compose;

/**
 * Read side of the selection colours: CURRENT is the same local that CompositionLocals provides.
 */
public final class SelectionColorLocals {
    public static final k1.w2_2 CURRENT = CompositionLocals.selectionColors;

    private SelectionColorLocals() {
    }
}
