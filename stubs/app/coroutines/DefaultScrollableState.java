// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (alias name
// app.coroutines.DefaultScrollableState; what ScrollableState(consumeScrollDelta) builds): every delta goes to the
// onDelta function (Float -> consumed Float).
package app.coroutines;

public class DefaultScrollableState implements ScrollableState {
    public final lt.k onDelta;
    private boolean scrolling;

    public DefaultScrollableState(lt.k onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        Object consumed = this.onDelta.i(delta);
        return consumed instanceof Number ? ((Number) consumed).floatValue() : 0f;
    }

    @Override
    public boolean isScrollInProgress() {
        return this.scrolling;
    }

    /** Runs a scroll: every delta of it goes through dispatchRawDelta while it runs. */
    public void scroll(float[] deltas) {
        // Compose's scroll suspends behind a mutex with a priority; this stub just runs the given
        // deltas at once.
        this.scrolling = true;
        try {
            for (float delta : deltas) {
                dispatchRawDelta(delta);
            }
        } finally {
            this.scrolling = false;
        }
    }
}
