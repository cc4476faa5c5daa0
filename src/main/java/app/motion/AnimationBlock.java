/*
 * Clears the drag state's pending target when run and returns vs.y_2.a; it reads neither the
 * target nor the continuation it is given.
 */
package app.motion;

/**
 * What runs once the bottom sheet reached the anchor it was sent to: the move itself has already
 * placed the sheet, so the block only ends the move.
 */
public final class AnimationBlock implements lt.n_2 {
    public final BottomSheetController controller;
    public final app.coroutines.AnchoredDraggableState state;

    public AnimationBlock(BottomSheetController controller, app.coroutines.AnchoredDraggableState state, Object continuation) {
        this.controller = controller;
        this.state = state;
    }

    /**
     * Clearing pendingValue is all s does, so pendingValue reads null afterwards until a new
     * target is set.
     */
    @Override
    public Object s(Object target, Object continuation) {
        // The pending target is done once the sheet rests on it.
        state.pendingValue.setValue(null);
        return vs.y_2.a;
    }
}
