/*
 * Supplies the starting value of a saveable Boolean flag; the kind passed at construction picks
 * the flag, and the three known kinds share one body that wraps false through k1.b_2.y.
 */
package avatar;

import functions.Function0;

/**
 * Initializers of the session list's saveable flags, chosen by kind: 19 whether the rename dialog
 * is open, 20 whether the delete confirmation is open, 21 whether the pinned sessions group of
 * the list is expanded (it collapses when long). Each starts false.
 */
public final class BoxLayoutHost implements lt.Function0 {
    public final int kind;

    public BoxLayoutHost(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 19:
            case 20:
            case 21:
                return k1.b_2.y(Boolean.FALSE);
            default:
                // Any other kind is a construction error that shows up only when the initializer
                // first runs.
                throw new IllegalArgumentException("no initializer of kind " + this.kind);
        }
    }
}
