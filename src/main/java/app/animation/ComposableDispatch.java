/*
 * One class carries two composable bodies, and kind picks which one s() runs; first and second are
 * cast to whatever that body needs. The three-argument constructor takes kind first, not last, and
 * leaves changed at 0, which only kind 1 reads.
 */
package app.animation;

/**
 * Composable lambdas of the animated toast list, merged by R8 and picked by kind:
 * <ul>
 * <li>0: one item's body inside its fade transition: the list's content for the item's key.</li>
 * <li>1: restart of FadeInFadeOutUi.showItemCard (modifier, visuals) with the stored change flags.</li>
 * </ul>
 */
public final class ComposableDispatch implements lt.n_2 {
    public final int changed;
    public final Object first;
    public final Object second;
    public final int kind;

    public ComposableDispatch(int changed, Object first, Object second, int kind) {
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** Kind 0: (kind, the list's content, the item's key). */
    public ComposableDispatch(int kind, Object first, Object second) {
        this(0, first, second, kind);
    }

    @Override
    public Object s(Object p1, Object p2) {
        k1.s_2 composer = (k1.s_2) p1;
        switch (kind) {
            case 0: {
                int flags = ((Integer) p2).intValue();
                // Kind 0 calls the stored content only when composer.Q accepts the flags. For
                // example, flags 2 pass 0 and false to it.
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    ((s1.c_2) first).h(second, composer, 0);
                } else {
                    composer.T();
                }
                return vs.y_2.a;
            }
            case 1:
                // changed | 1 sets the lowest bit before k1.b_2.H, so stored flags 4 become 5.
                FadeInFadeOutUi.showItemCard((w1.q_2) first, (av.h_2) second, composer, k1.b_2.H(changed | 1));
                return vs.y_2.a;
            default:
                throw new IllegalArgumentException("no composable dispatch of kind " + kind);
        }
    }
}
