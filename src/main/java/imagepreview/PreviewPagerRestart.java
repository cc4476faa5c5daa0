/*
 * Captures every argument of one ComposeHelpers2.imagePreviewPager call so the call can be
 * repeated. s casts the composer to k1.s_2 and calls imagePreviewPager again with the stored
 * fields in parameter order. The first flag word goes through k1.b_2.H with bit 0 forced by
 * changed | 1; the second, changed1, goes through H as it was.
 */
package imagepreview;

import app.ui2.ComposeHelpers2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart of ComposeHelpers2.imagePreviewPager: re-runs it with the arguments of its last run. */
public final class PreviewPagerRestart implements lt.n_2 {
    /**
     * All fields are final and set once, so every rerun sees exactly the values of the call that
     * built this restart.
     */
    private final w1.q_2 modifier;
    private final d2.e0_2 image;
    private final previewconfig.ZoomConfig config;
    private final previewconfig.PreviewLayout layout;
    private final int pageCount;
    private final previewstate.PreviewController controller;
    private final Function0<Unit> onClick;
    private final Function1<?, ?> onPageChange;
    private final Function1<?, ?> onZoomChange;
    private final Function1<?, ?> onDragChange;
    private final Function0<Unit> onDismissStart;
    private final Function0<Unit> onDismissEnd;
    private final int changed;
    private final int changed1;

    public PreviewPagerRestart(w1.q_2 modifier, d2.e0_2 image, previewconfig.ZoomConfig config, previewconfig.PreviewLayout layout, int pageCount,
            previewstate.PreviewController controller, Function0<Unit> onClick, Function1<?, ?> onPageChange, Function1<?, ?> onZoomChange,
            Function1<?, ?> onDragChange, Function0<Unit> onDismissStart, Function0<Unit> onDismissEnd, int changed, int changed1) {
        this.modifier = modifier;
        this.image = image;
        this.config = config;
        this.layout = layout;
        this.pageCount = pageCount;
        this.controller = controller;
        this.onClick = onClick;
        this.onPageChange = onPageChange;
        this.onZoomChange = onZoomChange;
        this.onDragChange = onDragChange;
        this.onDismissStart = onDismissStart;
        this.onDismissEnd = onDismissEnd;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object s(Object composer, Object force) {
        // Example: changed 6 reaches H as 7, while changed1 6 stays 6. The three Function1
        // callbacks share a type, so swapping two of them here still compiles but wires the wrong
        // gesture.
        ComposeHelpers2.imagePreviewPager(modifier, image, config, layout, pageCount, controller, onClick, onPageChange, onZoomChange,
                onDragChange, onDismissStart, onDismissEnd, (k1.s_2) composer, k1.b_2.H(changed | 1), k1.b_2.H(changed1));
        return vs.y_2.a;
    }
}
