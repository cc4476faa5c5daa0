/*
 * Emits count divider lines through material.Dividers.horizontalDivider, each with a thickness
 * argument of 1. The stacked flag picks which size helper, c or o, shapes each line's modifier
 * from w1.n_2.a. When the Q check on the flags fails, no line is drawn and T is called instead.
 */
package dividers;

/**
 * The dividers between dialog actions, measured as the "dividers" slot: count thin lines, running
 * across when the actions are stacked and down between them when they share a row.
 */
public final class DividerContent implements lt.n_2 {
    public final int count;
    public final boolean stacked;

    public DividerContent(int count, boolean stacked) {
        this.count = count;
        this.stacked = stacked;
    }

    @Override
    public final Object s(Object composerArg, Object flags) {
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = ((Number) flags).intValue();
        // The low bit of changed and a test of its two lowest bits are handed to Q, which decides
        // whether the lines are emitted this pass.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // A count of zero or less draws nothing, and the else branch is not reached in that
            // case.
            for (int i = 0; i < this.count; i++) {
                w1.q_2 line = this.stacked
                        ? androidx.compose.foundation.layout.d_2.c(w1.n_2.a, 1)
                        : androidx.compose.foundation.layout.d_2.o(w1.n_2.a, 1);
                material.Dividers.horizontalDivider(line, 1, 0L, composer, 0, 4);
            }
        } else {
            composer.T();
        }
        return vs.y_2.a;
    }
}
