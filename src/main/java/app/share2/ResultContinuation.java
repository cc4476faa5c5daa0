/*
 * Coroutine continuation that records the resumed result and re-enters
 * ShareSheetUi.hasVisiblePixels with itself.
 */
package app.share2;

import bt.ContinuationImpl;
import zs.Continuation;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        this.result = obj;
        // Sets the sign bit of label and keeps the lower bits, before the suspend function is
        // called again.
        this.label |= Integer.MIN_VALUE;
        obj2 = ShareSheetUi.hasVisiblePixels(null, this);
        return obj2;
    }

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }
}
