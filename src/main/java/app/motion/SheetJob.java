/*
 * Runs as a one-step coroutine: s copies this job through t, keeping sheetState and mode, and then
 * y calls hide once.
 */
package app.motion;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine a sheet's dismiss gestures launch (back press, scrim tap, drag handle, the
 * dismiss semantics action): it animates the sheet to Hidden. The mode only tells which gesture
 * launched it; the completion callback then dismisses the sheet once it is no longer visible.
 */
public final class SheetJob extends continuations.SuspendLambda implements lt.n_2 {
    public final BottomSheetController sheetState;
    public final int mode;
    private int label;

    public SheetJob(BottomSheetController sheetState, zs.c_2 completion, int mode) {
        super(2, completion);
        this.sheetState = sheetState;
        this.mode = mode;
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        return ((SheetJob) t(scope, (zs.c_2) continuation)).y(vs.y_2.a);
    }

    @Override
    public final zs.c_2 t(Object scope, zs.c_2 completion) {
        return new SheetJob(sheetState, completion, mode);
    }

    @Override
    public final Object y(Object result) {
        switch (label) {
            case 0: {
                b4.a_2.O(result);
                // Set before hide so that a resume after suspension lands in case 1 and does not
                // call hide a second time.
                label = 1;
                Object hidden = sheetState.hide(this);
                // If hide suspends, the suspension marker is passed up; otherwise the job ends at
                // once.
                if (hidden == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return hidden;
                }
                return vs.y_2.a;
            }
            // The second pass only ends the job once hide has resumed it.
            case 1:
                b4.a_2.O(result);
                return vs.y_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
