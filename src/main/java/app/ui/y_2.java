/*
 * Places an item along one axis by a bias read from a state on every call, so a change in bias
 * moves the item without a new alignment.
 */
package app.ui;

/**
 * Alignments merged by R8. Kind 0: a vertical alignment whose bias (-1 top, 0 centre, 1 bottom) is
 * read from a state each time it places (the selection checkbox of a message row).
 */
public final class y_2 implements w1.d_2 {
    public final int kind;
    public final k1.v2_2 bias;

    public y_2(int kind, k1.v2_2 bias) {
        this.kind = kind;
        this.bias = bias;
    }

    @Override
    public final int a(int size, int space) {
        if (kind != 0) {
            throw new IllegalStateException("app.ui.y_2: no body for kind " + kind);
        }
        float value = ((Number) bias.getValue()).floatValue();
        // Example: space 100 and size 20 give 0 for bias -1, 40 for bias 0 and 80 for bias 1.
        return Math.round((space - size) / 2f * (1 + value));
    }
}
