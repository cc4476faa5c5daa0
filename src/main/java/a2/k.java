/*
 * Runs a one-argument body chosen by the selector over one captured value. Selector 12 ignores its
 * argument and builds a new controller from the captured context, which must be a Context or the
 * cast throws; every other selector throws.
 */
package a2;

import android.content.Context;

/**
 * One-argument lambdas merged by R8; the selector picks the body. 12 restores the root
 * NavController from its saved state: a new controller for the captured context.
 */
public final class k implements lt.k {
    public final int selector;
    public final Object captured;

    public k(int selector, Object captured) {
        this.selector = selector;
        this.captured = captured;
    }

    @Override
    public final Object i(Object arg) {
        switch (selector) {
            case 12: {
                // The saved bundle holds no back stack (the controller saves none), so the
                // restored controller starts from the graph's start destination.
                return t5.e0_2.create((Context) captured);
            }
            default:
                throw new IllegalStateException("a2.k: no body for selector " + selector);
        }
    }
}
