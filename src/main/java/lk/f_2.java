/*
 * A suspend block that compares the value returned by sheetState.a() with the one kept in
 * lastValue and stores the new value. When the value changes into Hidden, it hides the keyboard if
 * a controller exists and then calls onDismiss. t copies the block with a new continuation, and s
 * runs such a copy.
 */
package lk;

/**
 * The report sheet's value effect: when the sheet settles hidden (from shown), the keyboard is
 * hidden and the sheet is dismissed; lastValue keeps the value seen before.
 */
public final class f_2 extends bt.j_2 implements lt.n_2 {
    public final aj.b0_2 sheetState;
    public final k1.a1_2 imeVisible;
    public final b2.s_2 focusRequester;
    public final w2.g2_2 keyboardController;
    public final lt.a_2 onDismiss;
    public final k1.a1_2 lastValue;

    public f_2(aj.b0_2 sheetState, k1.a1_2 imeVisible, b2.s_2 focusRequester, w2.g2_2 keyboardController, lt.a_2 onDismiss,
            k1.a1_2 lastValue, kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.sheetState = sheetState;
        this.imeVisible = imeVisible;
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
        this.onDismiss = onDismiss;
        this.lastValue = lastValue;
    }

    @Override
    public zs.c_2 t(Object value, zs.c_2 completion) {
        return new f_2(sheetState, imeVisible, focusRequester, keyboardController, onDismiss, lastValue, completion);
    }

    @Override
    public Object s(Object p1, Object p2) {
        return ((f_2) t(p1, (zs.c_2) p2)).y(vs.y_2.a);
    }

    @Override
    public Object y(Object result) {
        b4.a_2.O(result);
        aj.c0_2 current = sheetState.a();
        Object previous = lastValue.getValue();
        // The new value is stored before the check, so each run compares against the previous
        // run's value. On the first run, it compares against whatever lastValue started with.
        lastValue.setValue(current);
        // Only a transition counts: a non-Hidden value followed by Hidden triggers once, while
        // Hidden followed by Hidden does nothing, so one hide calls onDismiss once.
        if (current == aj.c0_2.Hidden && previous != aj.c0_2.Hidden) {
            // keyboardController may be null, and the dismiss still happens without it.
            if (keyboardController != null) {
                keyboardController.hide();
            }
            onDismiss.a();
        }
        return vs.y_2.a;
    }
}
