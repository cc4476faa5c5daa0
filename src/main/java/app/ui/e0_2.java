/*
 * Composes one row of a lazy list from the captured items, with the body picked by selector. For
 * selector 0 it tests the change flags with Q and calls T and returns when that fails. Otherwise
 * it reads the entry at the given index and passes entry.a to material.Text.render, but only when
 * entry.h is true.
 */
package app.ui;

import java.util.List;

/**
 * Item contents of the app's lazy lists merged by R8 (the selector picks the body): 0 = one entry
 * of a message's item list (mg.c_2), drawn as a line of its text when it is shown and left out
 * when it is not.
 */
public final class e0_2 implements lt.p_2 {
    public final int selector;
    public final List items;

    public e0_2(int selector, List items) {
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object n(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = (Integer) changedArg;
        switch (selector) {
            case 0: {
                if (!composer.Q(changed & 1, (changed & 0x91) != 144)) {
                    composer.T();
                    return vs.y_2.a;
                }
                mg.c_2 entry = (mg.c_2) items.get((Integer) indexArg);
                // When h is false the row composes nothing, so it takes up no height in the list.
                if (entry.h) {
                    material.Text.render(entry.a, w1.n_2.a, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                }
                return vs.y_2.a;
            }
            default:
                throw new IllegalStateException("app.ui.e0_2: no body for selector " + selector);
        }
    }
}
