/*
 * A three-argument lazy-list item body chosen by selector. Selector 0 runs the skip check on the
 * item flags and, when not skipped, calls content as a two-argument composable with flags 0; other
 * selectors throw.
 */
package al;

/**
 * Lazy-list item contents merged by R8 (the selector picks the body): 0 = the header of a list,
 * the captured composable (content) drawn as the list's first item.
 */
public final class v_2 implements lt.o_2 {
    public final int selector;
    public final Object content;

    public v_2(int selector, Object content) {
        this.selector = selector;
        this.content = content;
    }

    @Override
    public final Object h(Object itemScope, Object composerArg, Object changedArg) {
        k1.s_2 composer = (k1.s_2) composerArg;
        // The flags are unboxed without a check, so a null argument throws before any selector is
        // tested.
        int changed = (Integer) changedArg;
        switch (selector) {
            case 0:
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    ((lt.n_2) content).s(composer, 0);
                } else {
                    composer.T();
                }
                return vs.y_2.a;
            default:
                throw new IllegalStateException("al.v_2: no body for selector " + selector);
        }
    }
}
