/*
 * Runs one composable body chosen by selector: only selector 4 has one, which hands the composer
 * on to content, and any other selector throws before its arguments are read.
 */
package animation;

/**
 * Composable slots merged by R8; the selector picks the body. 4 is the tab row's tabs slot: it
 * composes the row's tabs content (the row's context object is kept with it but not read).
 */
public final class TabContentLambda implements lt.n_2 {
    private final int selector;
    private final Object content;
    private final Object context;

    public TabContentLambda(int selector, Object content, Object context) {
        this.selector = selector;
        this.content = content;
        this.context = context;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        if (selector != 4) {
            throw new IllegalStateException("animation.TabContentLambda: no body for selector " + selector);
        }
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Q receives the lowest changed bit and whether the two low bits differ from 2, so changed
        // 2 passes false and changed 3 passes true; when Q answers false, T runs instead of
        // content.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            k1.Fn.call(content, composer, Integer.valueOf(0));
        } else {
            composer.T();
        }
        return vs.y_2.a;
    }
}
