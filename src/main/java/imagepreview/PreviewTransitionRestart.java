/*
 * Keeps the arguments of one ComposeHelpers2.previewTransition call in final fields. s casts the
 * composer to k1.s_2 and repeats the call in parameter order, passing changed | 1 through k1.b_2.H
 * as its only flag word.
 */
package imagepreview;

import app.ui2.ComposeHelpers2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart of ComposeHelpers2.previewTransition: re-runs it with the arguments of its last run. */
public final class PreviewTransitionRestart implements lt.n_2 {
    private final boolean visible;
    private final d2.e0_2 image;
    private final c2.c_2 bounds;
    private final float cornerRadius;
    private final previewmodel.PreviewSpec spec;
    private final Function0<Unit> onFinished;
    private final Function1<?, ?> onProgress;
    private final int changed;

    /**
     * Bit 0 is always set on rerun, whatever changed held: changed 4 reaches H as 5.
     */
    public PreviewTransitionRestart(boolean visible, d2.e0_2 image, c2.c_2 bounds, float cornerRadius, previewmodel.PreviewSpec spec,
            Function0<Unit> onFinished, Function1<?, ?> onProgress, int changed) {
        this.visible = visible;
        this.image = image;
        this.bounds = bounds;
        this.cornerRadius = cornerRadius;
        this.spec = spec;
        this.onFinished = onFinished;
        this.onProgress = onProgress;
        this.changed = changed;
    }

    @Override
    public Object s(Object composer, Object force) {
        ComposeHelpers2.previewTransition(visible, image, bounds, cornerRadius, spec, onFinished, onProgress, (k1.s_2) composer,
                k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
