/*
 * Runs one of three cleanups when a() is called, chosen by selector. The selected branch casts
 * first and second to what it needs. Selector 1 removes a view from a collection held by a gj.a_2.
 * Selector 2 counts down users of an h0.z1_2 and detaches listeners from a view at zero. Selector
 * 4 passes second to a call on the c field of a k0.p0_2.
 */
package bm;

/**
 * onDispose results merged by R8 (DisposableEffectResult); the selector picks what leaving the
 * composition undoes, with the pair the effect captured: 1 unregisters a native text field from
 * the focus manager that tracks it, 2 releases one user of the window-insets holder (the last
 * one removes its listeners from the view), 4 forgets a key the lazy layout's saveable holder
 * recorded as composed.
 */
public final class s_2 implements k1.i0_2 {
    /**
     * Only 1, 2 and 4 have bodies; any other value throws IllegalStateException when a() runs, not
     * at construction.
     */
    public final int selector;
    public final Object first;
    public final Object second;

    public s_2(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        switch (selector) {
            case 1: {
                android.view.View input = (android.view.View) first;
                gj.a_2 focusManager = (gj.a_2) second;
                // If either captured value is null, nothing is removed and the call returns
                // quietly.
                if (input != null && focusManager != null) {
                    focusManager.b.remove(input);
                }
                return;
            }
            case 2: {
                h0.z1_2 holder = (h0.z1_2) first;
                android.view.View view = (android.view.View) second;
                // The count goes down once per disposal. Example: with u at 2, the first call
                // leaves 1 and keeps the listeners; the second reaches 0 and clears them.
                holder.u -= 1;
                if (holder.u == 0) {
                    // At zero both k4 calls get null, and then the attach-state listener held in v
                    // is taken off the same view.
                    k4.y_2.h(view, null);
                    k4.f0_2.j(view, null);
                    view.removeOnAttachStateChangeListener(holder.v);
                }
                return;
            }
            case 4:
                ((k0.p0_2) first).c.k(second);
                return;
            default:
                throw new IllegalStateException("bm.s_2: no body for selector " + selector);
        }
    }
}
