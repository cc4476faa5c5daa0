/*
 * Runs as a one-step coroutine: invoke creates a fresh copy with the same controller and selector,
 * then invokeSuspend calls show or hide once and finishes when that call does.
 */
package app.motion;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A suspend block on a bottom sheet, chosen by its selector: 2 opens the sheet (it animates to
 * its expanded position, as when there is nothing to load into it first); 4 hides it (the sheet's
 * dismissal, once focus is cleared).
 */
public final class SheetExpandLambda extends continuations.SuspendLambda implements functions.Function2 {
    public final BottomSheetController controller;
    public final int selector;
    private int label;

    public SheetExpandLambda(BottomSheetController controller, Continuation<?> completion, int selector) {
        super(2, completion);
        this.controller = controller;
        this.selector = selector;
    }

    @Override
    public final zs.c_2 create(Object value, zs.Continuation completion) {
        return new SheetExpandLambda(controller, (Continuation<?>) completion, selector);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SheetExpandLambda) create(scope, (zs.Continuation) completion)).invokeSuspend(vs.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Checked before the label switch, so a wrong selector throws on the first run and again
        // on any resume.
        if (selector != 2 && selector != 4) {
            throw new IllegalStateException("no sheet block of selector " + selector);
        }
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call so that, if the call suspends, the resume lands in case 1
                // instead of starting the move again.
                label = 1;
                // Selector 4 calls hide and 2 calls show, each with this coroutine as the
                // continuation to resume.
                Object expanded = selector == 4 ? controller.hide(this) : controller.show(this);
                if (expanded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return expanded;
                }
                return vs.Unit.INSTANCE;
            }
            // Resumed after show or hide finished; throwOnFailure rethrows here if that call
            // failed.
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return vs.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
