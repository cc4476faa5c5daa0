/*
 * Coroutine body of an effect. Each run first clears focus when the keyboard is not visible. Then,
 * when there is a report and the sheet is hidden, it suspends while the sheet is shown. t() makes
 * a fresh copy bound to a new continuation and s() starts that copy, so every launch runs with its
 * own label.
 */
package ch;

/**
 * The report sheet's report effect: a report opens the sheet; when the keyboard goes down, focus
 * leaves the text field.
 */
public final class e_2 extends bt.j_2 implements lt.n_2 {
    public final nk.i1_2 report;
    public final lt.a_2 hideSheet;
    public final k1.a1_2 imeVisible;
    public final b2.i_2 focusManager;
    public final aj.b0_2 sheetState;
    public final lt.a_2 onDismiss;
    private int label;

    public e_2(nk.i1_2 report, lt.a_2 hideSheet, k1.a1_2 imeVisible, b2.i_2 focusManager, aj.b0_2 sheetState, lt.a_2 onDismiss,
            kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.report = report;
        this.hideSheet = hideSheet;
        this.imeVisible = imeVisible;
        this.focusManager = focusManager;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public zs.c_2 t(Object value, zs.c_2 completion) {
        return new e_2(report, hideSheet, imeVisible, focusManager, sheetState, onDismiss, completion);
    }

    @Override
    public Object s(Object scope, Object continuation) {
        return ((e_2) t(scope, (zs.c_2) continuation)).y(vs.y_2.a);
    }

    @Override
    public Object y(Object result) {
        b4.a_2.O(result);
        // Label 1 means this is the resume after show() finished, so there is nothing left to do.
        if (label != 0) {
            return vs.y_2.a;
        }
        if (!Boolean.TRUE.equals(imeVisible.getValue()) && focusManager != null) {
            focusManager.clearFocus();
        }
        if (report != null && !sheetState.isVisible()) {
            // The label is set before show() so that a resume after suspension takes the early
            // return above, instead of repeating the focus and show steps.
            label = 1;
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (sheetState.show(this) == suspended) {
                return suspended;
            }
        }
        return vs.y_2.a;
    }
}
