/*
 * Each call checks kind first, then reads state afresh and composes screen.UiComponents.Content
 * with p1 only when the value is Boolean.TRUE; any kind other than 0 throws
 * IllegalArgumentException.
 */
package app.ui;

/**
 * Composable lambdas that wrap a hint's content, merged by R8 and picked by kind:
 * <ul>
 * <li>0: the hint's trailing slot, shown while the given flag state holds true.</li>
 * </ul>
 */
public final class ContentWrapper implements lt.n_2 {
    public final int kind;
    public final k1.v2_2 state;

    public ContentWrapper(int kind, k1.v2_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object s(Object p1, Object p2) {
        if (kind != 0) {
            throw new IllegalArgumentException("no content wrapper of kind " + kind);
        }
        // A null or non-Boolean value counts as false, so nothing is composed and vs.y_2.a is
        // still returned.
        if (Boolean.TRUE.equals(state.getValue())) {
            screen.UiComponents.Content(null, p1, 0);
        }
        return vs.y_2.a;
    }
}
