/*
 * Re-invokes a captured composable with its stored arguments, chosen by kind. Only kind 21 is
 * handled, and other kinds throw IllegalArgumentException.
 */
package effects;

import app.chat5.ChatScreens;

/**
 * Restart blocks of the chat screen's composables (R8-merged, chosen by kind): re-run the
 * composable with its last arguments when its scope is invalidated. 21 = the sidebar toggle
 * button.
 */
public final class ActionBlock implements lt.n_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionBlock(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * T is inferred from each parameter at the call, so the cast is checked there. A capture of
     * the wrong type fails with ClassCastException when the call runs, not at construction.
     */
    @SuppressWarnings("unchecked")
    private static <T> T as(Object value) {
        return (T) value;
    }

    @Override
    public final Object s(Object composer, Object force) {
        switch (kind) {
            case 21:
                // The stored changed value gets its low bit set before k1.b_2.H, so 4 becomes 5.
                // The force argument is not passed on.
                ChatScreens.sidebarToggleButton(as(first), as(second), as(third), as(composer), k1.b_2.H(changed | 1));
                return vs.y_2.a;
            default:
                throw new IllegalArgumentException("unknown restart kind " + kind);
        }
    }
}
