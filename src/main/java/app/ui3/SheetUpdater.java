/*
 * A hand-built coroutine state machine that shows the bottom sheet through controller.show. invoke
 * makes a fresh copy through create and runs it, so every call starts at label 0. label records
 * how far the run got, so a resume continues after the call instead of repeating it.
 */
package app.ui3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import app.motion.BottomSheetController;
import app.sheet.SheetLoader;

/**
 * A suspend block that shows the bottom sheet once its loader has what to share: the sheet is
 * brought to its expanded position (the loader holds the content it shows).
 */
public final class SheetUpdater extends continuations.SuspendLambda implements functions.Function2 {
    public final SheetLoader loader;
    public final BottomSheetController controller;
    public final int selector;
    private int label;

    public SheetUpdater(SheetLoader loader, BottomSheetController controller, Continuation<?> completion, int selector) {
        super(2, completion);
        this.loader = loader;
        this.controller = controller;
        this.selector = selector;
    }

    @Override
    public final zs.c_2 create(Object value, zs.Continuation completion) {
        return new SheetUpdater(loader, controller, (Continuation<?>) completion, selector);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SheetUpdater) create(scope, (zs.Continuation) completion)).invokeSuspend(vs.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // Set before calling show: if show suspends and later resumes this continuation,
                // invokeSuspend re-enters at case 1 rather than calling show again.
                label = 1;
                Object expanded = controller.show(this);
                if (expanded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return expanded;
                }
                return vs.Unit.INSTANCE;
            }
            case 1:
                // On resume, rethrows any failure that show completed with.
                kotlin.ResultKt.throwOnFailure(result);
                return vs.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
