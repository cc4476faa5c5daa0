// Stand-in for androidx.compose.foundation.gestures.ScrollableState (alias name app.coroutines.ScrollableState):
// dispatchRawDelta(delta) hands a scroll delta in px to the state and answers the part it consumed.
package app.coroutines;

public interface ScrollableState {
    float dispatchRawDelta(float delta);

    boolean isScrollInProgress();
}
