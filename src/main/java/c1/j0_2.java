/*
 * Calls content with the composer when invoked, provided selector is 22. Any other selector throws
 * before either argument is read.
 */
package c1;

/**
 * Composable slots merged by R8; the selector picks the body. 22 is the focus-scoped screen slot:
 * it composes the captured content inside the focus requester's local.
 */
public final class j0_2 implements lt.n_2 {
    private final int selector;
    private final Object content;

    public j0_2(int selector, Object content) {
        this.selector = selector;
        this.content = content;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        if (selector != 22) {
            throw new IllegalStateException("c1.j0_2: no body for selector " + selector);
        }
        k1.s_2 composer = (k1.s_2) composerArg;
        // changedArg must be an Integer here; any other Number type fails the cast.
        int changed = ((Integer) changedArg).intValue();
        // When Q accepts the flag bits, content runs with flag 0; otherwise T is called and
        // content is skipped.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            k1.Fn.call(content, composer, Integer.valueOf(0));
        } else {
            composer.T();
        }
        return vs.y_2.a;
    }
}
