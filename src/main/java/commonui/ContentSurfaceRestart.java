/*
 * Stores the arguments of a screenSurface call and replays them in s(). It casts the given
 * composer to k1.s_2 and passes changed | 1 through k1.b_2.H. The parameter order of screenSurface
 * differs from the constructor's, so the call puts flags and composer first and the modifier last.
 */
package commonui;

import app.ui2.ComposeHelpers2;

/** Restart of ComposeHelpers2.screenSurface: re-runs it with the arguments of its last run. */
public final class ContentSurfaceRestart implements lt.n_2 {
    private final w1.q_2 modifier;
    private final kotlin.jvm.functions.Function0<kotlin.Unit> onOpen;
    private final kotlin.jvm.functions.Function0<kotlin.Unit> onBack;
    private final int changed;
    private final int defaults;

    public ContentSurfaceRestart(w1.q_2 modifier, kotlin.jvm.functions.Function0<kotlin.Unit> onOpen, kotlin.jvm.functions.Function0<kotlin.Unit> onBack,
            int changed, int defaults) {
        this.modifier = modifier;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object s(Object composer, Object force) {
        ComposeHelpers2.screenSurface(k1.b_2.H(changed | 1), (k1.s_2) composer, onOpen, onBack, modifier);
        return vs.y_2.a;
    }
}
