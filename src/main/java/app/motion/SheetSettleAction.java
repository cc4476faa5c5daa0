/*
 * Starts work on a bottom sheet when get is called. Each kind launches a SheetJob, with a job code
 * of its own, in the captured coroutine scope and attaches a completion callback that carries the
 * sheetDragHandlePlaceholder supplier. Kind 0 uses an ActionCallback that holds only that
 * supplier. The other kinds use a FailureCallback that also holds the controller. get returns
 * Unit.
 */
package app.motion;

import async.CoroutineLauncher;
import async.CoroutineScope;
import core.Unit;
import functions.Supplier;

public final class SheetSettleAction implements Supplier {
    public final int kind;
    public final CoroutineScope scope;
    /**
     * Handed to the completion callback rather than called in get.
     */
    public final Supplier sheetDragHandlePlaceholder;
    public final BottomSheetController sheetState;

    public SheetSettleAction(CoroutineScope coroutineScope, BottomSheetController bottomSheetController, Supplier supplier, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.sheetState = bottomSheetController;
        this.sheetDragHandlePlaceholder = supplier;
    }

    @Override // functions.Supplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                SheetJob job = new SheetJob(this.sheetState, null, 0);
                // The first argument to launch is 3 and the last is null for every kind; the
                // callback is attached to the handle that launch returns.
                CoroutineLauncher.launch(3, this.scope, job, null).onCompletion(new ActionCallback(0, this.sheetDragHandlePlaceholder));
                break;
            case 1:
                BottomSheetController bottomSheetController = this.sheetState;
                SheetJob job2 = new SheetJob(bottomSheetController, null, 1);
                // Job and callback codes differ from kind 2 onward. Kind 1 pairs job 1 with
                // callback 1, kind 2 pairs job 3 with callback 3, and kind 3 pairs job 5 with
                // callback 6. Kind 4 pairs job 6 with callback 8, and any other kind pairs job 7
                // with callback 10.
                CoroutineLauncher.launch(3, this.scope, job2, null).onCompletion(new FailureCallback(bottomSheetController, this.sheetDragHandlePlaceholder, 1));
                break;
            case 2:
                BottomSheetController bottomSheetController2 = this.sheetState;
                SheetJob job3 = new SheetJob(bottomSheetController2, null, 3);
                CoroutineLauncher.launch(3, this.scope, job3, null).onCompletion(new FailureCallback(bottomSheetController2, this.sheetDragHandlePlaceholder, 3));
                break;
            case 3:
                BottomSheetController bottomSheetController3 = this.sheetState;
                SheetJob job4 = new SheetJob(bottomSheetController3, null, 5);
                CoroutineLauncher.launch(3, this.scope, job4, null).onCompletion(new FailureCallback(bottomSheetController3, this.sheetDragHandlePlaceholder, 6));
                break;
            case 4:
                BottomSheetController bottomSheetController4 = this.sheetState;
                SheetJob job5 = new SheetJob(bottomSheetController4, null, 6);
                CoroutineLauncher.launch(3, this.scope, job5, null).onCompletion(new FailureCallback(bottomSheetController4, this.sheetDragHandlePlaceholder, 8));
                break;
            default:
                BottomSheetController bottomSheetController5 = this.sheetState;
                SheetJob job6 = new SheetJob(bottomSheetController5, null, 7);
                CoroutineLauncher.launch(3, this.scope, job6, null).onCompletion(new FailureCallback(bottomSheetController5, this.sheetDragHandlePlaceholder, 10));
                break;
        }
        return Unit.INSTANCE;
    }
}
