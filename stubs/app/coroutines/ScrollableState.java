// Stand-in for androidx.compose.foundation.gestures.ScrollableState (alias name app.coroutines.ScrollableState):
// dispatchRawDelta(delta) hands a scroll delta in px to the state and answers the part it consumed.
package app.coroutines;

public interface ScrollableState {
    float dispatchRawDelta(float delta);

    boolean isScrollInProgress();

    /**
     * scroll(priority, block): runs the block with this state as its scroll scope (its scrollBy
     * is dispatchRawDelta). The stand-in has no other scroll to wait for or cancel.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object f(gestures.MutatePriority priority, kotlin.jvm.functions.Function2 block, zs.c_2 continuation) {
        // Unlike Compose's DefaultScrollableState, isScrollInProgress stays unchanged here while
        // the block runs.
        return block.invoke(this, continuation);
    }

    /** canScrollForward: true unless the state says otherwise (Compose's default). */
    default boolean canScrollForward() {
        return true;
    }

    /** canScrollBackward: true unless the state says otherwise (Compose's default). */
    default boolean canScrollBackward() {
        return true;
    }
}
