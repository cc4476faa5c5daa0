/*
 * Stores a composable's arguments and a kind. s dispatches on kind and reruns the matching call
 * with the composer it receives. Only kind 8 is handled; any other kind throws
 * IllegalArgumentException on restart.
 */
package app.ui.screens;

import la.AppHelper;

/**
 * Restart blocks of expand/collapse icons (R8-merged, chosen by kind): re-run the composable with
 * its last arguments when its scope is invalidated. 8 = AppHelper.renderExpandIcon.
 */
public final class ExpandIconRestarter implements lt.n_2 {
    private final int flags;
    private final Object state;
    private final w1.UiModifier modifier;
    private final int kind;

    public ExpandIconRestarter(int flags, Object state, w1.UiModifier modifier, int kind) {
        this.flags = flags;
        this.state = state;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object force) {
        switch (kind) {
            case 8:
                // For kind 8, state must be an lt.n_2, since it is cast to that type before the
                // call.
                AppHelper.renderExpandIcon((lt.n_2) state, modifier, (k1.UiComposer) composer, k1.b_2.H(flags | 1));
                return vs.y_2.a;
            default:
                throw new IllegalArgumentException("unknown restart kind " + kind);
        }
    }
}
