/*
 * Runs a share-sheet effect as a resumable suspend body: s builds a fresh copy through t and runs
 * y on it, and invoke first passes both arguments through bt.Adapt. The body asks controller to
 * show once and records its progress in label, so a resumed run does not show again.
 */
package tasks;

/**
 * Effects of the share sheets, told apart by kind; kind 5 opens the selectable-text sheet
 * whenever new content is handed to it.
 */
public final class ContentEffect extends continuations.SuspendLambda implements functions.Function2 {
    public final app.share.ShareContent content;
    public final app.motion.BottomSheetController controller;
    public final functions.Supplier onDismiss;
    public final clipboard.Clipboard clipboard;
    public final int kind;
    /**
     * 0 until show has been called and 1 after; these are the only two states y reads.
     */
    private int label;

    public ContentEffect(app.share.ShareContent content, app.motion.BottomSheetController controller, functions.Supplier onDismiss,
            clipboard.Clipboard clipboard, zs.c_2 continuation, int kind) {
        super(2, continuation);
        this.content = content;
        this.controller = controller;
        this.onDismiss = onDismiss;
        this.clipboard = clipboard;
        this.kind = kind;
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        return ((ContentEffect) t(scope, (zs.c_2) continuation)).y(vs.y_2.a);
    }

    /** The effect as the composer launches it under the readable function name (scope, continuation). */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return s(bt.Adapt.value(scope), bt.Adapt.last(continuation));
    }

    @Override
    public final zs.c_2 t(Object scope, zs.c_2 continuation) {
        // Copies every field except label, so each copy starts at 0.
        return new ContentEffect(content, controller, onDismiss, clipboard, continuation, kind);
    }

    @Override
    public final Object y(Object result) {
        if (label == 0) {
            b4.a_2.O(result);
            // Set before show, so if show suspends, the resume takes the else branch.
            label = 1;
            Object outcome = controller.show(this);
            // A suspended show hands the marker back, and the finish comes on resume.
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            b4.a_2.O(result);
        }
        return vs.y_2.a;
    }
}
