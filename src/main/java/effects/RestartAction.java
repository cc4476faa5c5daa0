/*
 * Re-invokes a captured composable with its stored arguments, chosen by kind. Only kind 3 is
 * handled, and other kinds throw IllegalArgumentException.
 */
package effects;

import app.chat.ui.ScrollableTextUi;

/**
 * Restart blocks of the scrollable text panels (R8-merged, chosen by kind): re-run the composable
 * with its last arguments when its scope is invalidated. 3 = ScrollableTextUi.renderScrollPanel.
 */
public final class RestartAction implements lt.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public RestartAction(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    private static <T> T as(Object value) {
        return (T) value;
    }

    @Override
    public final Object s(Object composer, Object force) {
        switch (kind) {
            case 3:
                // first is cast to String explicitly, while second through fourth go through as,
                // which is checked against each parameter at the call. A null first passes the
                // String cast. changed gets its low bit set, so 2 becomes 3.
                ScrollableTextUi.renderScrollPanel((String) first, as(second), as(third), as(fourth), as(composer),
                        k1.b_2.H(changed | 1));
                return vs.y_2.a;
            default:
                throw new IllegalArgumentException("unknown restart kind " + kind);
        }
    }
}
