/*
 * Re-runs a modifier-only composable from a restart callback: s takes the composer and dispatches
 * on kind, and only kind 17 has a body, which calls AppHelper.renderDivider with the stored
 * modifier.
 */
package unnamed;

import la.AppHelper;

/**
 * Restart blocks of composables that take only a modifier (R8-merged, chosen by kind): re-run the
 * composable when its scope is invalidated. 17 = AppHelper.renderDivider.
 */
public final class ComposableRestarter implements lt.n_2 {
    private final int flags;
    private final int kind;
    private final w1.UiModifier modifier;

    public ComposableRestarter(int flags, int kind, w1.UiModifier modifier) {
        this.flags = flags;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object s(Object composer, Object force) {
        switch (kind) {
            case 17:
                // flags is passed on with its lowest bit set, e.g. 4 becomes 5.
                AppHelper.renderDivider(modifier, (k1.UiComposer) composer, k1.b_2.H(flags | 1));
                return vs.y_2.a;
            default:
                // Any other kind throws, so a new kind needs its own case here.
                throw new IllegalArgumentException("unknown restart kind " + kind);
        }
    }
}
