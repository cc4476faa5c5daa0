/*
 * One restart object covers several composables, chosen by selector. s casts first and second to
 * the chosen composable's parameter types and calls it again with the stored changed flags.
 */
package t2;

import java.util.Collection;
import java.util.List;

/**
 * Restart lambdas merged by R8 (the composer calls them with itself and the changed flags to run a
 * composable again); the selector picks the composable. 2 reruns ChatHelpers.populateVisibleList.
 */
public final class o0_2 implements lt.n_2 {
    public final int changed;
    public final Object first;
    public final Object second;
    public final int selector;

    public o0_2(int changed, Object first, Object second, int selector) {
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.selector = selector;
    }

    @Override
    public final Object s(Object composer, Object flags) {
        ((Integer) flags).intValue();
        switch (this.selector) {
            case 2:
                // changed | 1 sets bit 0 of the stored flags before they pass through k1.b_2.H, so
                // 4 becomes 5.
                app.chat.util.ChatHelpers.populateVisibleList((List) this.first, (Collection) this.second, (k1.s_2) composer,
                        k1.b_2.H(this.changed | 1));
                return vs.y_2.a;
            default:
                // Any selector other than 2 is accepted at construction and fails only when the
                // composer reruns the lambda.
                throw new IllegalStateException("No restart lambda for selector " + this.selector);
        }
    }
}
